package junk1.okqm2.rvjhre48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leqmogwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRatio has no side effects, so its place before setContentView does not matter.
        sampleRatio(false, -615535593, 7264137933908545089L);
        setContentView(R.layout.junk1_okqm2_rvjhre48_activity_leqmogwe3);
    }

    public static float sampleRatio(boolean flag, int intValue, long longValue) {
        return 0.1866191F;
    }

    /**
     * Returns 0.16304773F for any input; text may be null.
     */
    public static float adjustWeight(int intValue, String text, float floatValue) {
        return 0.16304773F;
    }
}
