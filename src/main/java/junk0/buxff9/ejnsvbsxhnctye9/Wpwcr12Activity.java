package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpwcr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_wpwcr12);
        // Runs after the layout is set but changes no state.
        computeYield(0.5400895f, -1548795507648170484L);
    }

    /**
     * delta and value are not read.
     */
    public static int computeBase(int delta, float value) {
        return 1505942092;
    }

    /**
     * Null tag or token still gives the same int.
     */
    public static int computeRank(String tag, String token, int slot) {
        return 338133715;
    }

    /**
     * Returns one constant for any offset or version.
     */
    public static double computeYield(float offset, long version) {
        return 0.5715379928098944;
    }

    /**
     * Flag and level are ignored.
     */
    public static int computeMark(boolean flag, float level) {
        return -1441351346;
    }
}
