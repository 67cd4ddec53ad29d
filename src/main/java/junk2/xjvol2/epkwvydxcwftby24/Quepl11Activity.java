/*
 * Inflates one layout on creation after calling applyTimeout, whose body is empty, so the long
 * passed to it sets no timeout. measureRatio and getCode return fixed literals.
 */
package junk2.xjvol2.epkwvydxcwftby24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quepl11Activity extends Activity {

    public static double measureRatio(String text, int number, float amount, String otherText) {
        return 0.8040195145595572;
    }

    public static String getCode() {
        return "eyw";
    }

    public static void applyTimeout(long count) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(3539528574267566515L);
        setContentView(R.layout.junk2_xjvol2_epkwvydxcwftby24_activity_quepl11);


    }

}
