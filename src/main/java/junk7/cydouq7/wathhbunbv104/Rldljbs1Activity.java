/*
 * An activity that sets its layout and then calls a commit method with fixed arguments. Its static
 * methods share no state and read none of their inputs.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rldljbs1Activity extends Activity {

    public static int reduceCount(float count, String start, long probability, boolean strict) {
        return -659183829;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int pickLimit(int count, double probability, float dims) {
        return -2140067766;
    }

    /**
     * Empty body, so nothing is committed or stored.
     */
    public static void commitChange(String code, int param, String ext, int sublimit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_rldljbs1);
        // Called after setContentView, and the call changes nothing.
        commitChange("vpefearvp", 1486888940, "vrpqh", -1708842533);
    }
}
