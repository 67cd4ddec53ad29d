/*
 * An activity that checks a fixed visibility flag during creation and then inflates its layout.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdmhvwbv12Activity extends Activity {
    /**
     * Returns true on every call and reads no view state.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * The body is empty, so calling it refreshes nothing.
     */
    public static void refreshContent() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_cdmhvwbv12);
    }
}
