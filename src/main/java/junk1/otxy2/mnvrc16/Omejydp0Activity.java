package junk1.otxy2.mnvrc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omejydp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseScale takes no input and keeps no state; it always returns the same double.
        baseScale();
        setContentView(R.layout.junk1_otxy2_mnvrc16_activity_omejydp0);
    }

    /**
     * Same constant for every input.
     */
    public static double scaleFactor(double doubleValue, long longValue, float floatValue) {
        return 0.5558271577509344;
    }

    public static double baseScale() {
        return 0.7023558118549618;
    }
}
