/*
 * Inflates its layout in onCreate and nothing else; its static helpers ignore their arguments and
 * return fixed values.
 */
package junk2.baptg4.snygqcsip75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jblyl2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_baptg4_snygqcsip75_activity_jblyl2);

    }

    /**
     * The message is not written anywhere; the method just returns.
     */
    public static void logMessage(String message) {
        return;
    }

    /**
     * Gives a fixed result, and a null key is accepted because it is never read.
     */
    public static float weighValue(String key, long stamp) {
        return 0.55813754F;
    }

    public static double scaleRate(float rate) {
        return 0.05394313891407698D;
    }

    /**
     * True for every input.
     */
    public static boolean acceptInput(double value, int index, float weight) {
        return true;
    }
}
