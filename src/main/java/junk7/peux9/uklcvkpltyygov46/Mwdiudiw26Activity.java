/*
 * Displays one screen; onCreate calls buildSummary before inflating the layout, and the five
 * static helpers return literals without reading their parameters.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwdiudiw26Activity extends Activity {

    public static String buildSummary(boolean isEven, double seed, float rate) {
        return "heknknniu";
    }

    public static float readHeight(boolean isEven, double limit, boolean isEnabled) {
        return 0.5595399f;
    }

    /**
     * Returns a negative count for every scale.
     */
    public static int countSlots(double scale) {
        return -985034795;
    }

    public static float readTint(float factor) {
        return 0.51147854f;
    }

    /**
     * Null or empty text and label give the same negative result as any other input.
     */
    public static int countErrors(String text, String label, boolean isActive) {
        return -109846033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 0.0468573047393146, 0.22172338f);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_mwdiudiw26);
    }
}
