package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbnsows3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_tbnsows3);
    }

    /**
     * Reports true for both flag values, so no input is rejected.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    /**
     * Returns the same double for any two floats and any stamp.
     */
    public static double mixRatio(float first, float second, long stamp) {
        return 0.8980464747960512;
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double unitScale() {
        return 0.9833294135005469;
    }
}
