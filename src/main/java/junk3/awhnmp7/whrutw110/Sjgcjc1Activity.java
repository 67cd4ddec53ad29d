/*
 * Only inflates one layout on creation, and onCreate calls none of the helpers. Each helper
 * returns a fixed boolean, string or float, so isMatch and formatTitle give the same answer for
 * any arguments.
 */
package junk3.awhnmp7.whrutw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjgcjc1Activity extends Activity {

    public static boolean isMatch(boolean flag, double value, long count) {
        return true;
    }

    public static String getHeader() {
        return "frtnocv";
    }

    public static String formatTitle(boolean flag, String text, float amount, float otherAmount) {
        return "lncmn";
    }

    public static float getWeight() {
        return 0.23381436f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awhnmp7_whrutw110_activity_sjgcjc1);

    }

}
