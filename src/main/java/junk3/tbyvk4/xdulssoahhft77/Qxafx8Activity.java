/*
 * Inflates a fixed layout when created. computeDuration and describeTier return constants, and
 * shouldRetry returns true for any total, index or factor. onCreate fetches the tier text and
 * drops it.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxafx8Activity extends Activity {

    public static long computeDuration(long base, float span, long offset) {
        return 4261355811220062435L;
    }

    public static boolean shouldRetry(long total, int index, int factor) {
        return true;
    }

    public static String describeTier() {
        return "vdrlfaeiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTier();
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_qxafx8);
    }
}
