/*
 * Activity that only sets a fixed layout in onCreate; none of its static helpers is called here,
 * and each returns a constant or does nothing.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpvsxbns15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_gpvsxbns15);
    }

    public static long startTime() {
        return -4982629095019336850L;
    }

    public static int sizeFor(boolean z, double d) {
        return 15979499;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void updateState(boolean z, long j, String str, float f) {
    }
}
