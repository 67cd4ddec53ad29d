package junk1.otxy2.mnvrc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geocif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("stjidan", false, 0.9490846367636497);
        setContentView(R.layout.junk1_otxy2_mnvrc16_activity_geocif6);
    }

    public static double computeLoad(String text, boolean flag, double doubleValue) {
        return 0.7838147117453278;
    }

    /**
     * Has an empty body, so any int and float passed in are ignored.
     */
    public static void flushBuffer(int intValue, float floatValue) {
    }
}
