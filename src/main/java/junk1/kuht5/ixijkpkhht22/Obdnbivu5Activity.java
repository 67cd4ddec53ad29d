/*
 * Calls resetCache, an empty method, and then inflates its layout. rateOf returns a fixed long for
 * any curve, floor or label, including a null label.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obdnbivu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_obdnbivu5);
    }

    public static long rateOf(boolean curve, double floor, String label) {
        return 3043510850127679988L;
    }

    public static void resetCache() {
    }
}
