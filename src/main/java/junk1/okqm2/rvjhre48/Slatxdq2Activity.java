package junk1.okqm2.rvjhre48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slatxdq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(false, 0.9363521522611046, 0.9268309622625847);
        setContentView(R.layout.junk1_okqm2_rvjhre48_activity_slatxdq2);
    }

    public static long readDuration(boolean flag, double doubleValue, double otherDouble) {
        return -3186409165713985049L;
    }

    /**
     * Has an empty body, so the long, double, flag and string it is passed, null included, are all
     * ignored.
     */
    public static void logSample(long longValue, double doubleValue, boolean flag, String text) {
    }
}
