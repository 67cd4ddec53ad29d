/*
 * Calls scaleMix before inflating the layout; scaleMix and tagFor return fixed values, so text may
 * be null and weight may be any float without changing the result.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjhhv7Activity extends Activity {
    public static float scaleMix(long seed, String text, float weight){return 0.65705997f;}
    public static String tagFor(float value, boolean flag){return "fwhsaqkxv";}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);scaleMix(5430226694074091457L, "nhsmmk", 0.47644174f);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_yjhhv7);}
}
