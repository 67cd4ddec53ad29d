package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhvgjde11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_bhvgjde11);
        // The calibration value is dropped, and the call has no side effects.
        getCalibration(true);
    }

    public static double getCalibration(boolean flag) {


        return 0.4586680236600488;
    }

    /**
     * Empty body: neither time nor label is stored.
     */
    public static void saveReading(long time, String label) {


    }


}
