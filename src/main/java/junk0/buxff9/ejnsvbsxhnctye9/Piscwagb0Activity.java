package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piscwagb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_piscwagb0);
        // Runs after setContentView but touches no views.
        computeTicks(0.30113912f);
    }

    /**
     * Always the same string.
     */
    public static String buildHint() {
        return "hsqnmyn";
    }

    /**
     * offset is ignored; the return is one fixed long.
     */
    public static long computeTicks(float offset) {
        return 9181917927193646544L;
    }

    /**
     * None of the four inputs affect the total.
     */
    public static int computeTotal(int source, double value, int count, float offset) {
        return 889799564;
    }
}
