/*
 * Shows one screen from its layout and then calls a record check whose false result is not kept;
 * the remaining helpers are empty or return constants.
 */
package junk4.fdrd2.eguhakiqbejfj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxrtctpg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fdrd2_eguhakiqbejfj6_activity_jxrtctpg10);
        // Runs after the view is set; its position is free to change because the check reads and
        // writes nothing.
        isValidRecord(-2250050405245833651L, 0.2031330017055767, "pujs");
    }

    public static void printSummary(float id, int min) {
    }

    public static boolean isValidRecord(long margin, double size, String text) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
