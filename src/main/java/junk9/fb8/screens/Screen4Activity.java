/*
 * Android activity that calls computeKey before setContentView. Each static helper returns a
 * constant of its declared type, so results never vary with the count, text, ratio, flag or number
 * passed.
 */
package junk9.fb8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(304435081,"kyyrjylti",0.9714612593324975,2754187460088657316L);
        setContentView(R.layout.junk9_fb8_skwecmtra13_activity_yajusxdep4);
    }
    public static float getHeight(float value,int count,double ratio)  {
        return 0.34150797F;
    }
    public static float getWidth(boolean flag,String text) {
        return 0.7596177F;
    }
    public static boolean isHidden(boolean flag) {
        return true;
    }
    public static String getHint() {
        return "jpiypvesho";
    }
    /**
     * Returns 6412892515118117529L for all inputs, null text included.
     */
    public static long computeKey(int count,String text,double ratio,long number)  {
        return 6412892515118117529L;
    }
}
