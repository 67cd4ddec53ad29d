/*
 * Inflates its layout and then calls applyLabel, whose body is empty, so nothing is applied to the
 * shown views; scoreLevel and isAllowed return fixed results.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgwytxlyr4Activity extends Activity {
    public static double scoreLevel(float weight, long timestamp, boolean enabled){return 0.3148600503535788;}
    public static void applyLabel(float size, String label){}
    /**
     * isAllowed is true for any level, weight and threshold.
     */
    public static boolean isAllowed(int level, float weight, double threshold){return true;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_pgwytxlyr4);applyLabel(0.4779356f, "cwpyalvt");}
}
