/*
 * onCreate calls a helper that returns true for any strings, flag and float, discards that result
 * and sets the layout. The two string helpers each return their own fixed text without reading
 * their parameters.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxhrbn11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        booleanValue("rroiucyls", "pcndu", false, 0.27436477f);
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_sxhrbn11);
    }

    public static String stringValue(double d, int i, long l) {
        return "ydpmmdbdji";
    }

    public static String stringFromFloatsDoubles(float f0, float f1, double d0, double d1) {
        return "umv";
    }

    public static boolean booleanValue(String s0, String s1, boolean b, float f) {
        return true;
    }

}
