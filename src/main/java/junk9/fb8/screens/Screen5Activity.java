/*
 * Android activity that calls computeStamp, then sets its layout. adjust has an empty body, and
 * the remaining helpers return fixed values without reading any argument.
 */
package junk9.fb8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8715375F,"rjphx",0.04203099F,0.8809038010978116);
        setContentView(R.layout.junk9_fb8_skwecmtra13_activity_sxgdm5);
    }
    public static void adjust(double first,double second,double third) {}
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Returns the same negative long for any floats, text and ratio, so the arguments given in
     * onCreate have no effect.
     */
    public static long computeStamp(float value,String text,float otherValue,double ratio) {
        return -8838496012979515944L;
    }
    public static double getRatio(double ratio) {
        return 0.4932260770858675;
    }
}
