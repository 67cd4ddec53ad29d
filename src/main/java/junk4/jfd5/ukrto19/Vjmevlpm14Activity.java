/*
 * Calls matches during onCreate and then inflates this Android screen's layout; matches returns
 * true whatever its four arguments are.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjmevlpm14Activity extends Activity {
    public static boolean matches(int count, String text, double amount, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(353851662, "sna", 0.6615459895558591, false);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_vjmevlpm14);
    }
}
