/*
 * Calls describe during onCreate and then sets this Android screen's content view; none of the
 * static helpers reads its parameters.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yayhrbgr21Activity extends Activity {
    public static String describe(float factor, double amount, boolean flag) { return "erswlkbuv"; }
    public static int revision() { return 1931787083; }
    /**
     * Produces the same string for any inputs; nothing is summarised from the values passed.
     */
    public static String summarize(long value, boolean flag, double amount, double secondAmount) { return "tevrocu"; }
    public static long expiry(float factor, long value) { return 1581310625732380952L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.9857328f, 0.4587988008649717, true);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_yayhrbgr21);
    }
}
