/*
 * Shows one screen, calling the header helper first and then inflating the layout; the measurement
 * and header helpers each return a constant whatever arguments they receive.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcuoulpxy9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_gcuoulpxy9);
    }
    public static float measureGap(int x, int y, float scale) { return 0.64143294f; }
    /**
     * The index, high and limit arguments do not bound the result; every call gives the same
     * float.
     */
    public static float measureWidth(String s, long index, long high, float limit) { return 0.8313839f; }
    public static String getHeader() { return "avswheyn"; }
}
