package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haifolcq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_haifolcq16);
        readRatio();
    }

    public static float readRatio() {
        return 0.15450758f;
    }

    /**
     * Returns false whether the flag is true or false, so it never inverts its input.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }
}
