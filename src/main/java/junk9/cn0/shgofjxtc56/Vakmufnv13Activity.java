/*
 * Inflates the layout and afterwards calls countItems, so the view already exists when that call
 * runs. Each helper either returns a literal or, in the case of warmUp, does nothing. Only
 * countItems is called here.
 */
package junk9.cn0.shgofjxtc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vakmufnv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cn0_shgofjxtc56_activity_vakmufnv13);
        countItems(6181385613995265881L, 0.100830734F, "vmrilbxu", false);
    }

    public static long rollOffset(long limit, float ready) {
        return 3268154574085293636L;
    }

    public static void warmUp() {
    }

    public static String versionLabel() {
        return "rhuh";
    }

    /**
     * Returns one fixed negative int no matter which arguments are passed, including a null risk
     * string.
     */
    public static int countItems(long enthusiasm, float location, String risk, boolean gain) {
        return -942621417;
    }

    public static int scoreRecord(float delay, long region, boolean effort, float fee) {
        return -1085446994;
    }
}
