/*
 * Only inflates its layout when created. The static helpers return a fixed string, a fixed double
 * or nothing, and none reads its arguments or shares state.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqxdr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_vqxdr5);
    }

    public static String readString() {
        return "gjqnr";
    }

    public static double computeDouble(long l, String s) {
        return 0.9725812944847428;
    }

    public static void runNothing(String s, String s1, int i) {}
}
