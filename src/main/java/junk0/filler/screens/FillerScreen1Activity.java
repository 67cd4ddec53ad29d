/*
 * Android screen that calls a constant-returning helper before it shows its fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity {
    /**
     * Returns 1580232962 for any arguments, so the call in onCreate changes no state.
     */
    public static int codeInt(boolean flag, boolean second, int index, String text) {
        return 1580232962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeInt(true, false, 618248024, "eeadeaihd");
        setContentView(R.layout.junk0_al5_huhwyruastja80_activity_rhtpgt1);
    }
}
