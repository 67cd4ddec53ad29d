package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsndc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_lsndc21);
        // Follows setContentView here, but since the call reads and writes no state, its order
        // does not matter.
        generateSeed();
    }

    public static long generateSeed() {
        return -2137201154780143995L;
    }
}
