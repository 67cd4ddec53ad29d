/*
 * Inflates one layout in onCreate after calling getPriority. All three helpers return fixed
 * floats, so scaleFactor does not scale its argument and computeRating gives the same result for
 * every flag combination and any text.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    public static float getPriority(int count) { return 0.61566705F; }
    public static float scaleFactor(float value) { return 0.008136213F; }
    public static float computeRating(boolean flag, boolean otherFlag, boolean thirdFlag, String text) { return 0.93128514F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getPriority(1527422329);

        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_gkaqyv16);
    }
}
