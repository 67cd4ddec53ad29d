/*
 * Creates a screen that calls buildLabel and then inflates one fixed layout; buildLabel and
 * scaleRatio return constants whatever arguments they get.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ablphfsln5Activity extends Activity {
    public static String buildLabel(int count, boolean enabled, long seed){return "fguhmbihtj";}
    public static float scaleRatio(double value, double factor){return 0.8126565f;}
    /**
     * super.onCreate must run first; an Activity that skips it fails with SuperNotCalledException.
     */
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);buildLabel(1094785066, true, 7385113781062260972L);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_ablphfsln5);}
}
