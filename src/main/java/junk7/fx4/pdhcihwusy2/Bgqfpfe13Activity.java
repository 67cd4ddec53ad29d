package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgqfpfe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_bgqfpfe13);
        buildLabel("ldbloh", 0.41618f);
    }

    /**
     * Returns one fixed float whatever the value and flags.
     */
    public static float scaleValue(float value, boolean first, boolean second) {
        return 0.6398804f;
    }

    /**
     * Gives the same string for any text, null included, and any weight.
     */
    public static String buildLabel(String text, float weight) {
        return "wfggdv";
    }
}
