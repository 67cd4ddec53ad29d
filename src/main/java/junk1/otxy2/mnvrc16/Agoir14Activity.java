package junk1.otxy2.mnvrc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agoir14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries takes no input and has no side effects; it always yields -1258078067.
        countRetries();
        setContentView(R.layout.junk1_otxy2_mnvrc16_activity_agoir14);
    }

    public static long startDelay(String text, int intValue) {
        return 4402192069175602994L;
    }

    /**
     * Returns the same ratio for every pair of longs.
     */
    public static double endRatio(long longValue, long otherLong) {
        return 0.2252467429063869;
    }

    public static int countRetries() {
        return -1258078067;
    }
}
