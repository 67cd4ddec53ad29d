package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkkotfht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(true, 0.5761157f, "tgudaeffa");
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_tkkotfht7);
    }

    /**
     * Empty body; no event is sent anywhere.
     */
    public static void dispatchEvent(float f, int i, float f1, long l) {
        // no-op
    }

    /**
     * Returns false for every index, so all indexes read as disabled.
     */
    public static boolean isEnabledIndex(int i) {
        return false;
    }

    /**
     * The score is the same float whatever b, f and str.
     */
    public static float scoreInput(boolean b, float f, String str) {
        return 0.13933486f;
    }
}
