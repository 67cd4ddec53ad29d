package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvvkkv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_rvvkkv16);
    }

    public static float calcBlend(int i, int i1, String str, float f) {
        return 0.95574963f;
    }

    public static long lastStamp() {
        return 5252785198082499084L;
    }

    /**
     * Empty body: the message is not written anywhere.
     */
    public static void logMessage(String str) {
        // no-op
    }

    /**
     * Returns one fixed long rather than offsetting l.
     */
    public static long offsetStamp(int i, int i1, long l) {
        return -8643163805297065145L;
    }
}
