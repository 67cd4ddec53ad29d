package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhntlon2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_qhntlon2);
        defaultWeight();
    }

    /**
     * Returns the same String regardless of str, f or b, and never dereferences str.
     */
    public static String buildTag(String str, float f, boolean b) {
        return "sqhhf";
    }

    public static float defaultWeight() {
        return 0.47531098f;
    }
}
