package junk1.okqm2.rvjhre48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qigajo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_okqm2_rvjhre48_activity_qigajo6);
        // buildKey has no side effects; it runs after the layout is set and alters nothing.
        buildKey(4841705660672654963L, "dneserxuv", "ufrptronp");
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void resetCounters(float floatValue, int intValue, boolean flag, int otherInt) {
    }

    public static boolean isActive() {
        return true;
    }

    public static long buildKey(long longValue, String text, String otherText) {
        return 7530308388087276147L;
    }
}
