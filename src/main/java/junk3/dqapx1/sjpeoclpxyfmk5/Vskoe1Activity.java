/*
 * An activity that sets its layout and then checks a large-text flag with fixed arguments. Its two
 * static helpers return constants.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vskoe1Activity extends Activity {
    /**
     * Returns 0.50930154F for any scale, so the input is not multiplied.
     */
    public static float fontScale(float scale) {
        return 0.50930154F;
    }

    /**
     * Returns true for any weight, size and density, so text always counts as large.
     */
    public static boolean isLargeText(boolean bold, long updatedAt, float size, double density) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_vskoe1);
        // isLargeText reads no views, so calling it after setContentView does not change the
        // layout.
        isLargeText(false, 5303070433454974826L, 0.86876523F, 0.7435675310362627);
    }
}
