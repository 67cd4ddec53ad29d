/*
 * An Android screen whose static helpers return fixed values or do nothing; onCreate calls the
 * empty one and then shows its layout.
 */
package junk5.tpfyng9.pxorcgik110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iamol4Activity extends Activity {

    public static double weighValue(String text, String otherText) {
        return 0.4650713044776982;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void toggleFlags(boolean flag, boolean otherFlag) {
    }

    public static int readLimit() {
        return 1934834733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlags (true, false);

        setContentView(R.layout.junk5_tpfyng9_pxorcgik110_activity_iamol4);
    }

}
