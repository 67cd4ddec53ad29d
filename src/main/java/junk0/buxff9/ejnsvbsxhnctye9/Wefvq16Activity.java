package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wefvq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the return value could matter, and it is dropped.
        computeScale("scdnkpee", -1724250512);
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_wefvq16);
    }

    /**
     * Tag and value are ignored; null tag is accepted.
     */
    public static float computeScale(String tag, int value) {
        return 0.64031225f;
    }
}
