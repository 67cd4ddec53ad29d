/*
 * Inflates a single layout when created. The fraction, sequence and record-count helpers return
 * fixed numbers, while isExpired and hasPending report false for every input, so callers never see
 * anything as expired or pending.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afiaqohbj15Activity extends Activity {

    public static double computeFraction(boolean flag, int seed) {
        return 0.3194447138576194D;
    }

    public static long fetchSequence(double delta, String tag, String mode, boolean ready) {
        return 1648177162510560199L;
    }

    public static int countRecords(String label) {
        return 906785140;
    }

    public static boolean isExpired(float id) {
        return false;
    }

    public static boolean hasPending(long delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fraction is computed and discarded before setContentView; neither the flag nor the
        // seed alters it.
        computeFraction(true, 520457231);
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_afiaqohbj15);
    }
}
