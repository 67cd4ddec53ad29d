/*
 * Activity that calls deriveCode before inflating its layout; deriveCode returns the same int for
 * any ratio, label or seed, and onCreate discards it.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcbskfkne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.7881865F, "gmyvp", -8768988718228139904L);
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_hcbskfkne1);
    }

    public static int deriveCode(float ratio, String label, long seed) {
        return 771492146;
    }
}
