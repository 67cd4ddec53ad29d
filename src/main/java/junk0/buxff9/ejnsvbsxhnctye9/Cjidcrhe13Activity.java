package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjidcrhe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, which needs the initialised window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_cjidcrhe13);
    }

    /**
     * Takes no input and always yields the same constant.
     */
    public static double computeRatio() {
        return 0.04131125713613648;
    }
}
