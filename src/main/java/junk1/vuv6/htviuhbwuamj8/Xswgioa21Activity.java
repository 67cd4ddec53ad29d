/*
 * Reads a constant gain level that is not kept, then inflates the activity's layout during
 * creation.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xswgioa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
gainLevel();
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_xswgioa21);
    }

    public static float gainLevel() {
return 0.80580294F;
    }
}
