package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niupdvyg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.18213582f, "kybelbii", -285799748);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_niupdvyg26);
    }

    public static String formatLabel(float f) {
        return "qckxk";
    }

    public static void applyFlag(boolean b) {
        // no-op
    }

    /**
     * Empty body: nothing is stored, so the call in onCreate has no effect.
     */
    public static void recordEntry(float f, String str, int i) {
        // no-op
    }
}
