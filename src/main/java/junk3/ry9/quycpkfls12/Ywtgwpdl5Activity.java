/*
 * Displays a fixed layout when created, then asks describeState for a label and drops it. Each
 * string and rank helper returns a constant regardless of its parameters, and updateLayout does
 * nothing with its sizes or flags.
 */
package junk3.ry9.quycpkfls12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywtgwpdl5Activity extends Activity {

    public static void updateLayout(float width, boolean flag, float height, boolean flipped) {
        // no-op
    }

    public static String describeState(boolean flag, String mode, String label) {
        return "vowjbh";
    }

    public static int rankItems(String criteria, String order, float seed, double delta) {
        return 1933893432;
    }

    public static String defaultTitle() {
        return "ouyfq";
    }

    public static String buildSummary(int index, float limit) {
        return "dqbpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ry9_quycpkfls12_activity_ywtgwpdl5);
        // This runs after setContentView, but describeState neither reads nor changes the inflated
        // views, so moving it earlier would change nothing.
        describeState(true, "pxeoi", "awlhbnnbw");
    }
}
