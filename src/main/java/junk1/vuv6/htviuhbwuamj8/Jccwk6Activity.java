/*
 * Calls a static helper that returns a constant whatever flags, name and ratio it gets, then
 * inflates the screen's layout.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jccwk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countRetries(false, "whooavic", 0.6746438278296233, false);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_jccwk6);
    }

    public static int countRetries(boolean enabled, String name, double ratio, boolean strict) {
return 553324175;
    }
}
