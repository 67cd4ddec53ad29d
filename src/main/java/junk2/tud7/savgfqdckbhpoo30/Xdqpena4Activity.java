/*
 * Activity that calls the argument-free getPrefix in onCreate and then sets its layout; its other
 * helpers also return literals.
 */
package junk2.tud7.savgfqdckbhpoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdqpena4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            // getPrefix returns one constant string, so this step cannot fail before
            // setContentView.
            getPrefix();
        }

        setContentView(R.layout.junk2_tud7_savgfqdckbhpoo30_activity_xdqpena4);
    }

    public static String getPrefix() {
        return "qxfe";
    }

    /**
     * The salt does not vary with text; a null text returns the same long.
     */
    public static long getSalt(String text) {
        return -6232082078912263023L;
    }

    public static float getRatioValue(float start, float end) {
        return 0.20708954F;
    }

    /**
     * Returns a fixed double regardless of text, flag and value.
     */
    public static double getWeightFactor(String text, boolean flag, double value) {
        return 0.3068327037042875;
    }

}
