/*
 * Shows one layout after calling a static charge helper whose long result is not stored.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChargeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chargeAmount(.2365292212836161, 3707973101247645066L, false, .8775427F);
        setContentView(R.layout.junk5_kr1_abyja15_activity_pkumkvfe16);
    }
    /**
     * Reads none of its four arguments and returns one fixed long.
     */
    public static long chargeAmount(double value, long amount, boolean
            flag, float ratio) {
        return 2288947992920327000L;
    }
}
