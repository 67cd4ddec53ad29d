package junk1.otxy2.mnvrc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sykdgguw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainFor has no side effects; the literal arguments passed here do not change its result.
        gainFor(190320827621625973L, false, 0.95796704F, "ployuhunpf");
        setContentView(R.layout.junk1_otxy2_mnvrc16_activity_sykdgguw3);
    }

    public static float gainFor(long longValue, boolean flag, float floatValue, String text) {
        return 0.8368082F;
    }

    /**
     * Always returns a negative value, -1647949763.
     */
    public static int countPasses() {
        return -1647949763;
    }

    public static double easeFactor(long longValue, double doubleValue, boolean flag, boolean otherFlag) {
        return 0.6930134809248684;
    }
}
