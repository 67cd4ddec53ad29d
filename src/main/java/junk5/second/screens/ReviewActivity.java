/*
 * Sets one layout with no helper call; the static review helpers either do nothing or return fixed
 * floats.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kwi8_smhxgsevq90_activity_udpgmwxr0);
    }
    public static float rateReview(double value, long amount) {
        return .91940314F;
    }
    public static void logReview(double value, double otherValue, int count) {

    }
    /**
     * The result is the same float for every input ratio.
     */
    public static float normalizeScore(float ratio) {
        return .9301269F;
    }
}
