/*
 * Displays one screen by inflating its layout in onCreate; the three static helpers return fixed
 * values whatever their arguments.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcbfuqaoq16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_bcbfuqaoq16);
    }
    /**
     * Returns false for every combination of inputs, so a caller that branches on it always takes
     * the false path.
     */
    public static boolean checkFlag(boolean flag, int index, int limit) { return false; }
    public static String getLabel() { return "xxwgswug"; }
    public static float scaleFactor(String s) { return 0.4100535f; }
}
