package junk1.okqm2.rvjhre48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pahcph1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.86484575F);
        setContentView(R.layout.junk1_okqm2_rvjhre48_activity_pahcph1);
    }

    /**
     * Has an empty body, so calling it has no effect for any input.
     */
    public static void applyDelta(int intValue, float floatValue) {
    }

    public static long pickTimeout(boolean flag, int intValue) {
        return -7791343161721214120L;
    }

    public static long blendLevel(boolean flag, double doubleValue, double otherDouble) {
        return -7894604714364251980L;
    }

    public static boolean isReady(float floatValue) {
        return true;
    }

    public static long mixSeed(long longValue, double doubleValue, double otherDouble, int intValue) {
        return -2113523761375760715L;
    }
}
