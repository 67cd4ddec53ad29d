/*
 * Calls codeOf on a fixed string during creation, then sets this Android screen's content view
 * from its layout.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Totkqpf0Activity extends Activity {
    public static double ease(boolean flag, double amount, double secondAmount) { return 0.9129371913561675; }
    /**
     * The text is never read, so any string, null included, gives the same int.
     */
    public static int codeOf(String text) { return 1846369806; }
    public static void pulse(float factor, int count, boolean flag) { }
    public static void log(String text, float factor) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("ciywxk");
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_totkqpf0);
    }
}
