/*
 * Sets the layout on creation and then calls nextOffset, discarding the long it returns.
 * matchesPattern always answers false and adjustBalance has an empty body.
 */
package junk7.eek9.omapjuxckaatf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umflsomln9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eek9_omapjuxckaatf92_activity_umflsomln9);
        nextOffset();
    }

    public static boolean matchesPattern(String value, float limit) {
        return false;
    }

    public static long nextOffset() {
        return 3537177796247687072L;
    }

    public static void adjustBalance(double delta, double threshold) {

    }
}
