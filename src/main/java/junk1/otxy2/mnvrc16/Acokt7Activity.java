package junk1.otxy2.mnvrc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acokt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otxy2_mnvrc16_activity_acokt7);
        bodyText(0.7795451225885105, 1827013860, -7280575102555317041L, -600236490);
    }

    public static String headerText(boolean flag, float floatValue) {
        return "enkaxt";
    }

    public static String bodyText(double doubleValue, int intValue, long longValue, int otherInt) {
        return "hth";
    }

    public static float thresholdValue() {
        return 0.40991598F;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isVisible(long longValue, boolean flag, float floatValue, int intValue) {
        return true;
    }
}
