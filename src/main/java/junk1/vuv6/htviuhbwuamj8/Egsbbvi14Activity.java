/*
 * Calls a static helper during creation and then sets the content view; each helper returns a
 * hard-coded number, takes no inputs and keeps no state.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egsbbvi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
offsetScale();
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_egsbbvi14);
    }

    public static double baseScale() {
return 0.48369068686135963;
    }

    public static double offsetScale() {
return 0.3604022620695695;
    }

    public static int pickIndex(boolean enabled) {
return 1577091650;
    }
}
