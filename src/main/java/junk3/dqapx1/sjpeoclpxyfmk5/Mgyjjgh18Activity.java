/*
 * An activity that requests a retry with fixed arguments during creation and then sets its layout.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgyjjgh18Activity extends Activity {
    /**
     * The body is empty, so a negative delay, a large attempt count or the immediate flag has no
     * effect.
     */
    public static void scheduleRetry(long delay, String tag, int attempts, boolean immediate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry(-1271550684876270043L, "picxfddql", 953678710, false);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_mgyjjgh18);
    }
}
