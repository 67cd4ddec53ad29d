/*
 * Inflates its own layout on creation and calls no helper. The two static helpers are an empty
 * void method and one that returns a fixed string.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpbkjmrk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_tpbkjmrk0);
    }

    public static void runNothing(float f, long l) {}

    public static String labelFor(float f, int i, long l) {
        return "msrdspdm";
    }
}
