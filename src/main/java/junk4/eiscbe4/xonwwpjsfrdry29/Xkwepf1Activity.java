/*
 * Shows one screen from its layout after calling isMatch and dropping its result. isMatch returns
 * false for any rate and path, and shiftWindow returns one fixed long for any input.
 */
package junk4.eiscbe4.xonwwpjsfrdry29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Junk activity screen for Android activity. */
public class Xkwepf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(.10791818650540108, "tlncyhsl");

        setContentView(R.layout.junk4_eiscbe4_xonwwpjsfrdry29_activity_xkwepf1);
    }

    public static boolean isMatch(double volumeRate, java.lang.String inputPath) {
        return false;
    }

    public static long shiftWindow(long ratio, boolean detailed) {
        return -8229655509422506432L;
    }

}
