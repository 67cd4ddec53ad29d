/*
 * Android activity that calls getBase before inflating its layout; the three static helpers each
 * return a fixed double or long and keep no state.
 */
package junk9.fb8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk9_fb8_skwecmtra13_activity_orskyny17);
    }
    /**
     * Returns the same negative long for any ratio and count.
     */
    public static long computeSeed(double ratio,int count) {
        return -4243979769590547047L;
    }
    public static double getFactor(float value,float otherValue)  {
        return 0.8199923726456493;
    }
    public static double getBase() {
        return 0.06042950306020567;
    }
}
