/*
 * Shows one screen from its layout; the static helpers either do nothing or return literals, so
 * their parameters never influence any result.
 */
package junk4.fdrd2.eguhakiqbejfj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fddvwsf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed and dropped before the layout is set, so the call has no effect on
        // what appears.
        computeScore(false, -995451694019793428L, false);
        setContentView(R.layout.junk4_fdrd2_eguhakiqbejfj6_activity_fddvwsf14);
    }

    public static void recordQuery(double enabled, int timeout, String score, String flag) {
    }

    public static float computeScore(boolean responseTime, long request, boolean total) {
        return 0.6278638F;
    }

    public static String queryLabel() {
        return "bfv";
    }

    public static float computeRadius() {
        return 0.22302371F;
    }
}
