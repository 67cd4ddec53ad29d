/*
 * An activity that computes a priority from fixed arguments during creation and then sets its
 * layout. Its queue helpers each return a constant that ignores its inputs.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxoeb22Activity extends Activity {
    /**
     * Returns 227578226 for any id, level, position and tag, so every item gets the same priority.
     */
    public static int priorityOf(long id, int level, int position, String tag) {
        return 227578226;
    }

    /**
     * Returns 7480861163525035024L for every position, including negative ones.
     */
    public static long queueDelay(int position) {
        return 7480861163525035024L;
    }

    /**
     * Returns the same label for any progress and id.
     */
    public static String queueLabel(double progress, long id) {
        return "dtjg";
    }

    /**
     * Returns 0.82944554F whether or not the item is paused, for any done count.
     */
    public static float progressFraction(String name, int done, boolean paused, String tag) {
        return 0.82944554F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(4719547807619544817L, 2035559286, 1512437894, "nkyhcs");
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_sxoeb22);
    }
}
