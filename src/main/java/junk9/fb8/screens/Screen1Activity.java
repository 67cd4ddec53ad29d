/*
 * Android activity that sets its layout and then calls getSeed; every static helper returns a
 * constant, so none depends on earlier calls or on its inputs.
 */
package junk9.fb8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fb8_skwecmtra13_activity_yaactkkw1);
        getSeed(0.93884695f,0.15864468f);
    }
    public static double getDelta(float value) {
        return 0.4186015055139125;
    }
    /**
     * Yields -5972539909572673094L for any two floats, NaN or infinite ones included.
     */
    public static long getSeed(float value,float otherValue) {
        return -5972539909572673094L;
    }
    public static double getMetric(float value,int count,float otherValue,boolean flag) {
        return 0.8153225007994246;
    }
}
