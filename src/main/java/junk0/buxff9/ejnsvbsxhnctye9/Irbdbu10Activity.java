package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irbdbu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_irbdbu10);
        // The returned delay is discarded and no state changes.
        computeDelay("algusfpq", 0.12561543111050066);
    }

    /**
     * Neither tag nor rate is read; null tag is fine.
     */
    public static long computeDelay(String tag, double rate) {
        return -5807939916703220366L;
    }
}
