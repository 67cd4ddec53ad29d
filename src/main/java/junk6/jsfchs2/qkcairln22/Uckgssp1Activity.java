/*
 * Shows a fixed layout after a match check whose result is dropped. Both static helpers return
 * constants whatever arguments they get.
 */
package junk6.jsfchs2.qkcairln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uckgssp1Activity extends Activity {
    public static float weightOf(String name) {
        return 0.14578706f;
    }

    /**
     * False for every name, seed, label and timeout.
     */
    public static boolean isMatch(String name, long seed, String label, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatch("avdwqk", -2443773256156207923L, "mxan", 5586630341475785806L);
        setContentView(R.layout.junk6_jsfchs2_qkcairln22_activity_uckgssp1);
    }
}
