/*
 * An Android screen that calls a static getter with a fixed double and then sets its content view.
 * All four static methods return literals, so the values they produce never depend on the
 * parameter lists.
 */
package junk0.pyap8.pbvmt34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqrlpkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedShare(0.9812833542680651);
        setContentView(R.layout.junk0_pyap8_pbvmt34_activity_rqrlpkn3);
    }
    static public float getFixedSpan(double code, double name, boolean id, float index) {
        return (float)0.13479668;
    }
    static public int getFixedTotal(int name, String input, int index, double factor) {
        return 1040322745;
    }
    static public double getFixedYield(double size, int count, long input, float factor) {
        return 0.19351288549771728;
    }
    /**
     * Returns the same float for any label, including NaN or infinity. The double constant is
     * narrowed by the cast.
     */
    static public float getFixedShare(double label) {
        return (float)0.84811014;
    }
}
