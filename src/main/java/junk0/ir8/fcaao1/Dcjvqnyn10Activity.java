/*
 * Builds a summary string through a static helper and discards it before setting a fixed layout on
 * creation; each static helper returns a fixed value whatever its input.
 */
package junk0.ir8.fcaao1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcjvqnyn10Activity extends Activity {
    public static long computeTimeout(float seed) {
        return -1303940667494556973L;
    }

    public static String buildSummary(boolean flag, boolean extra, int level, double weight) {
        return "kucn";
    }

    public static int getRetryCount() {
        return -1707265358;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, true, 1718389782, 0.7299155766422272);
        setContentView(R.layout.junk0_ir8_fcaao1_activity_dcjvqnyn10);
    }
}
