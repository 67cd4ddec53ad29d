package junk1.axkumx6.vjntgootevuw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbhmmin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8096305F, -1676497326, 696504789, -3869946999706263602L);
        setContentView(R.layout.junk1_axkumx6_vjntgootevuw65_activity_vbhmmin2);
    }

    /**
     * Min and max are not compared, so even min greater than max, as in onCreate's call, still
     * gives false.
     */
    public static boolean checkThreshold(float threshold, int min, int max, long seed) {
        return false;
    }

    /**
     * Returns a fixed double with no input or state.
     */
    public static double readRatio() {
        return 0.33147218704603953;
    }
}
