/*
 * Shows a fixed layout on creation and calls nothing else. Its static helpers each return a
 * constant, whatever arguments they get, including null strings.
 */
package junk6.jsfchs2.qkcairln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnwpbcrct7Activity extends Activity {
    public static String buildKey(int count, String name) {
        return "soed";
    }

    public static long computeStamp(float ratio, String name, int count, double value) {
        return -6548319129525864065L;
    }

    /**
     * Fixed rating, the same on every call.
     */
    public static double getRating() {
        return 0.22589614304105676;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jsfchs2_qkcairln22_activity_hnwpbcrct7);
    }
}
