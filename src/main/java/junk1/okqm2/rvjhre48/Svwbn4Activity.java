package junk1.okqm2.rvjhre48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svwbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioOf has no side effects; the two doubles passed here are never read.
        ratioOf(0.8044490229456027, 0.489254736707994);
        setContentView(R.layout.junk1_okqm2_rvjhre48_activity_svwbn4);
    }

    public static String describeMode(boolean flag) {
        return "wev";
    }

    public static float ratioOf(double doubleValue, double otherDouble) {
        return 0.4842962F;
    }

    public static boolean isAllowed(boolean flag, boolean otherFlag) {
        return true;
    }

    /**
     * Always returns the negative constant -525369375, regardless of state.
     */
    public static int countItems() {
        return -525369375;
    }
}
