/*
 * This Activity calls a helper that returns a fixed float, discards it and inflates its layout.
 * One helper returns false and another has an empty body.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aryfur23Activity extends Activity {

    /**
     * Returns false for every range, including one where from is greater than to.
     */
    public static boolean isExpired(int from, int to, boolean flag, float factor) {
        return false;
    }

    public static float readHeight() {
        return 0.4324985f;
    }

    /**
     * The body is empty, so no view is redrawn.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        readHeight();
        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_aryfur23);
    }
}
