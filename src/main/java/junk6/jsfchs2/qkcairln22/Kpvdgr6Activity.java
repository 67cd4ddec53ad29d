/*
 * Shows a fixed layout after calling a weight helper whose result is discarded. All four static
 * helpers return constants, so the timeout, seeds and counts passed in never affect output.
 */
package junk6.jsfchs2.qkcairln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpvdgr6Activity extends Activity {
    public static long parseTimeout(String text, String label, long timeout) {
        return -4805421954660141986L;
    }

    public static long mixSeeds(long seed, long other) {
        return -6033042484046790639L;
    }

    /**
     * The limit is not checked against the count, and any pair gives the same weight.
     */
    public static double calcWeight(long seed, int count, int limit) {
        return 0.8803895389324924;
    }

    public static String makeTitle(long seed, float ratio) {
        return "dxftf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcWeight(-8416726465886208800L, -466579082, 748036455);
        setContentView(R.layout.junk6_jsfchs2_qkcairln22_activity_kpvdgr6);
    }
}
