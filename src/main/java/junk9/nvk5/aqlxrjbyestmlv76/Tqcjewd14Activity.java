/*
 * Activity that inflates its layout, then calls reviewTimestamp; submitReview keeps nothing, so
 * the timestamp is a literal unrelated to any submission.
 */
package junk9.nvk5.aqlxrjbyestmlv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqcjewd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nvk5_aqlxrjbyestmlv76_activity_tqcjewd14);
        reviewTimestamp(false, 0.73279864F, true, false);
    }

    public static void submitReview(String query) {
    }
    /**
     * Same value for every flag combination.
     */
    public static long reviewTimestamp(boolean flag, float query, boolean flag2, boolean label) {
        return -5315192904524166976L;
    }
}
