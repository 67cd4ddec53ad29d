package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owjxqxi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded.
        buildCode(0.29076064f);
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_owjxqxi5);
    }

    /**
     * Always the same string; weight is not read.
     */
    public static String buildCode(float weight) {
        return "dlfnc";
    }

    /**
     * Both flags are ignored.
     */
    public static float computeDrift(boolean active, boolean debug) {
        return 0.30730754f;
    }

    /**
     * Null node or label still yields the constant.
     */
    public static float computeWidth(String node, String label) {
        return 0.7780663f;
    }
}
