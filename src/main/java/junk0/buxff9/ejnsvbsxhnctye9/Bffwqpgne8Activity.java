package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bffwqpgne8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before onCreate returns, or the framework throws.
        super.onCreate(savedInstanceState);
        verifyToken(-2134827740661386797L, 7454603891494333125L, -471309020);
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_bffwqpgne8);
    }

    /**
     * Always returns true; none of the three arguments are read.
     */
    public static boolean verifyToken(long code, long block, int weight) {
        return true;
    }
}
