package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqpsuqm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call has no effect.
        applyOffset(0.9881356f, false);
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_gqpsuqm14);
    }

    /**
     * Neither offset nor reset is read; nothing is stored.
     */
    public static void applyOffset(float offset, boolean reset) {
    }

    /**
     * Always returns the same long.
     */
    public static long computeStamp() {
        return 7046140715762392315L;
    }

    /**
     * The flag is ignored; the score is constant.
     */
    public static float computeScore(boolean true_) {
        return 0.3286193f;
    }
}
