/*
 * Creates a screen that passes a ratio, label and count to recordEvent and then sets its layout.
 * recordEvent and pushTick have empty bodies, while prefixText and pickIndex return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordEventActivity extends Activity {

    public static void pushTick(long stamp) { }

    public static void recordEvent(double ratio, String label, int count) { }

    public static String prefixText() {
        return "dhc";
    }

    public static int pickIndex(float x, float y) {
        return 714284106;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordEvent(0.6382884152878989, "aryx", -1459747983);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_lkxkhbyl6);

    }

}
