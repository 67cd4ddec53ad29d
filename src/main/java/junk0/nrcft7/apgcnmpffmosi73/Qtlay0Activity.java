/*
 * Android screen whose creation only inflates its layout; none of its static helpers is called
 * here, and each returns a constant regardless of arguments.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtlay0Activity extends Activity {

    public static String nameFor(boolean flag) {
        return "kimdivlvji";
    }

    public static double scaleFactor(int num, boolean flag, double num2) {
        return 0.9245396072147737;
    }

    /**
     * Ignores the string and number, so a null string still yields the same suffix.
     */
    public static String suffixFor(String str, int num) {
        return "fgrbytcynv";
    }

    public static int codeFor(boolean flag) {
        return -1511182632;
    }

    public static long foldStamp(String str, long num, long num2, boolean flag) {
        return 7255316338804865175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_qtlay0);
    }

}
