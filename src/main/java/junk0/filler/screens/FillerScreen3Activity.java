/*
 * Android screen that runs the base setup and sets a fixed layout; its four static helpers each
 * return a constant, whatever the arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen3Activity extends Activity {
    public static String labelFor(boolean flag, int index) {
        return "isx";
    }

    public static int countInt() {
        return -252888854;
    }

    public static long scoreLong(float ratio, double factor) {
        return 1588190276074996349L;
    }

    public static float ratioFloat() {
        return 0.63934284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs before setContentView, because Android requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_al5_huhwyruastja80_activity_matnagki3);
    }
}
