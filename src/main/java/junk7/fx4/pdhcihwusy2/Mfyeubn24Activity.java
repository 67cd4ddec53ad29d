package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfyeubn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights("jpsntrmieg", "qmdcgkqsxf", "qeohtd", 0.9402581071475479);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_mfyeubn24);
    }

    /**
     * Returns one long for every combination of ratio and flags.
     */
    public static long encodeStamp(float ratio, boolean first, boolean second) {
        return -4091259431938902691L;
    }

    /**
     * The three strings and the weight are never read, so null strings cause no exception here.
     */
    public static double blendWeights(String first, String second, String third, double weight) {
        return 0.2722546534475069;
    }

    /**
     * Gives the same float for any rate, flags and text.
     */
    public static float rateOf(float rate, boolean first, boolean second, String text) {
        return 0.19013649f;
    }

    /**
     * Returns the same float for any pair of longs.
     */
    public static float sumRatio(long first, long second, double value, float ratio) {
        return 0.69948447f;
    }
}
