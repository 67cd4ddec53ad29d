/*
 * Sets its layout, then calls applyLoginAnimation with fixed values. That method is empty, and
 * computeLoginScore returns one literal regardless of cost, retries or ready.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efxprlv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_efxprlv17);
        applyLoginAnimation(0.8781335006248788, 0.2406956f, true, 0.13177073f);
    }

    /**
     * The body is empty, so its call order relative to setContentView does not matter.
     */
    public static void applyLoginAnimation(double speed, float elapsed, boolean ghost, float width) {
    }

    /**
     * ready is never parsed, so null or non-numeric text is accepted.
     */
    public static double computeLoginScore(int cost, int retries, String ready) {
        return 0.17137215539148698;
    }
}
