/*
 * Activity that inflates its layout first and then calls calculateRelevance, which returns a fixed
 * long and so cannot affect the inflated views.
 */
package junk9.nlach4.cjbxnixv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjppd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlach4_cjbxnixv107_activity_xjppd10);
        calculateRelevance();
    }

    public static long calculateRelevance() {
        return -2829392392941698881L;
    }
}
