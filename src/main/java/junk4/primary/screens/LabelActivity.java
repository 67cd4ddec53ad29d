/*
 * An Android screen that inflates its layout and then calls loadLabel. The static helpers return
 * fixed literals, or in the case of scheduleTask return at once, so nothing is scheduled and no
 * state changes.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cp8_wxjhuxpqh62_activity_wieqj4);
        loadLabel();
    }

    /**
     * The size argument is never read, so a zero or negative size raises no error.
     */
    public static int pickIndex(boolean random, int size, boolean wrap, boolean reverse)
    {
        return 395177954;
    }

    public static String loadLabel() {
        return "vuksdogy";
    }

    public static String formatPercent(double fraction) {
        return "kwb";
    }

    public static long readDeadline() {
        return -6716239745683460109L;
    }

    public static void scheduleTask(long delay, boolean repeat, boolean exact)
    {
        return;
    }
}
