package junk8.rf5.gqtfsctybfbfi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxcsgoto0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rf5_gqtfsctybfbfi34_activity_kxcsgoto0);
        setLimit(0.22872046220608033, true, 359340692);
    }

    public static void setLimit(double limit, boolean enabled, int count) {


    }

    /**
     * Returns 6215116712279559117L whatever the flags, start and end are, even when start exceeds
     * end.
     */
    public static long getQuota(boolean first, long start, long end, boolean second) {


        return 6215116712279559117L;
    }


}
