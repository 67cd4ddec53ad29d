/*
 * Activity that inflates its layout before calling countSegments with two flags and a ratio, and
 * it discards the count.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgasb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_sgasb21);
        countSegments(true, true, 0.9523078f);
    }

    public static float normalizeLevel(float base, boolean flag, double ratio) {
        return 0.9774464f;
    }

    public static void updateCursor(double ratio, boolean flag) {
    }

    /**
     * The count is the same negative int for every flag pair and ratio.
     */
    public static int countSegments(boolean left, boolean right, float ratio) {
        return -47372244;
    }
}
