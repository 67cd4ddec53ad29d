/*
 * Calls scoreReview with fixed arguments before its layout is set and discards the score. The four
 * static review helpers hold no state and return literals regardless of input.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snnnlunh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreReview(true, "wwpcvv");
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_snnnlunh9);
    }

    public static long readReviewStamp(int stage, double sat, double hue) {
        return 5904273761856262518L;
    }

    public static double scoreReview(boolean enabled, String snapshot) {
        return 0.08150253316877487;
    }

    /**
     * Neither string is read, so a null deep or radius is accepted.
     */
    public static long readReviewKey(double confidence, float homogeneity, String deep, String radius) {
        return 8119773192316116117L;
    }

    /**
     * Returns 224276724 for any kappa.
     */
    public static int computeReviewStars(double kappa) {
        return 224276724;
    }
}
