/*
 * Shows a fixed layout on creation after calling toggleMask with false, whose constant result is
 * discarded.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awxkfaxb14Activity extends Activity {

    /**
     * The debugMode flag is not read, so true and false give the same mask.
     */
    public static long toggleMask(boolean debugMode) {
        return -8169085349469372827L;
    }

    public static String readLabel() {
        return "ctxhhpsdrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMask(false);
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_awxkfaxb14);
    }
}
