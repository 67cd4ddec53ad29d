/*
 * Creates a screen that calls nameForCode with a negative code and then sets its layout. Both
 * static helpers return one fixed value for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameForCodeActivity extends Activity {

    public static String nameForCode(int code) {
        return "ltb";
    }

    public static float scaleRate(long stamp, boolean flag) {
        return 0.4058519F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        nameForCode(-2070818287);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_ouevndgtb11);

    }

}
