/*
 * Activity that inflates its layout first and only then calls sumWeights, discarding the result.
 * None of the static helpers combine their inputs: each returns one constant, and resetState has
 * an empty body, so calling it changes nothing.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwkwbas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_dwkwbas1);
        sumWeights(-1482642814, 0.8508039f, 0.9259317f, 0.42854786f);
    }

    public static String formatCaption(String label, float level) {
        return "bukqta";
    }

    public static float blendSamples(float first, float second, float third, long seed) {
        return 0.10036898f;
    }

    public static double sumWeights(int count, float left, float right, float ratio) {
        return 0.47341961370470365;
    }

    public static void resetState() {
    }

    public static String tagOutcome(boolean ok, double score, double limit) {
        return "btivja";
    }
}
