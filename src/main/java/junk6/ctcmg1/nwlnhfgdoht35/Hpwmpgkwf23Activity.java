package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpwmpgkwf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_hpwmpgkwf23);
    }

    public static double estimateRate(long l) {
        return 0.29960420109280284;
    }

    /**
     * str is never read, so a null String does not throw.
     */
    public static float parseRatio(String str) {
        return 0.4443969f;
    }

    public static double currentOffset() {
        return 0.6267315077431064;
    }

    /**
     * Returns true for every float, including NaN and negatives.
     */
    public static boolean isAboveThreshold(float f) {
        return true;
    }
}
