/*
 * Calls a single static helper that returns a fixed int whatever its arguments, discards the
 * value, and then sets a fixed layout on creation.
 */
package junk0.jfjfrs9.gsotsgr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbpmgdxt2Activity extends Activity {
public static int computeBias(double base, long mix, int delta) {
    return -838568890;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.700725884928145d, 7838019142863710240L, -655822187);
        setContentView(R.layout.junk0_jfjfrs9_gsotsgr31_activity_lbpmgdxt2);
    }
}
