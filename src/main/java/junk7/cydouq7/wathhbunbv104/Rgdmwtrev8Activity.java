/*
 * An activity that calls a check which always returns true, using a fixed int, and then inflates
 * its layout.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgdmwtrev8Activity extends Activity {

    /**
     * Accepts any int, including values outside the character range.
     */
    public static boolean isAllowed(int character) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1942102328);
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_rgdmwtrev8);
    }
}
