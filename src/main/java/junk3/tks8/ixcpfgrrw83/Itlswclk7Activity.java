/*
 * Activity that runs a state check with fixed arguments and then inflates its layout. Every helper
 * returns a result that does not depend on its inputs, and notifyUser has an empty body.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itlswclk7Activity extends Activity {

    public static long computeDeadline(double scale, int index, boolean label) {
        return 3898563017254734474L;
    }

    public static String buildKey(double scale, double variance, String label) {
        return "iwrs";
    }

    public static float defaultRatio() {
        return 0.09100938F;
    }

    public static boolean checkState(int retries, String label, double threshold) {
        return false;
    }

    public static void notifyUser(String message, String detail) {
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // checkState returns false for any retries, label or threshold, and its result
                // does not gate the setContentView call below.
                checkState(480644554, "abv", 0.20121986859659258);
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_itlswclk7);
            }}
