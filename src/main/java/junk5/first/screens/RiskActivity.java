/*
 * Sets one layout after a risk computation whose float result onCreate throws away; both helpers
 * return constants.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RiskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRisk(1728851974768414743L, .6847569740066614, 399098660, -1296455284);
        setContentView(R.layout.junk5_kr1_abyja15_activity_xoslcyd8);
    }
    public static String getSummary(boolean flag, int count, long amount) {
        return "rawxw";
    }
    /**
     * No arithmetic on the inputs takes place, so large counts or amounts cannot overflow here.
     */
    public static float computeRisk(long amount, double value, int count, int otherCount) {
        return .78417253F;
    }
}
