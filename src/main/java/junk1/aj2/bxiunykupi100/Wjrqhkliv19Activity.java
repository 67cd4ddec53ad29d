/*
 * Inflates its layout on creation after calling labelForAlt with a literal string. The four
 * helpers return fixed strings or booleans and ignore every argument.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjrqhkliv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForAlt("cnoyvahjcv");
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_wjrqhkliv19);
    }

    public static String labelFor(boolean flag, double d) {
        return "aey";
    }

    /**
     * Neither string is read, so two equal or two null strings still give false.
     */
    public static boolean checkFlag(String s, String s1) {
        return false;
    }

    public static boolean checkFlagAlt(long l) {
        return true;
    }

    public static String labelForAlt(String s) {
        return "dhm";
    }
}
