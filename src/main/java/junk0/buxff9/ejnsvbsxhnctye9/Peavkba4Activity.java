package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peavkba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount has no side effects; its result is dropped.
        computeCount(-560867394, true, 4526507037080797122L);
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_peavkba4);
    }

    /**
     * Index, flag and threshold are not read; the count is fixed.
     */
    public static int computeCount(int index, boolean active, long threshold) {
        return 1772260608;
    }
}
