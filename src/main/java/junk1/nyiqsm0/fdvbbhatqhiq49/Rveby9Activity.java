/*
 * Activity that runs one static predicate and then shows its layout; the predicate answers true
 * for every label, count and value, a null label included.
 */
package junk1.nyiqsm0.fdvbbhatqhiq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rveby9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatchingLabel("placpns", 4477631256519844924L, 0.24018666580830317);

        setContentView(R.layout.junk1_nyiqsm0_fdvbbhatqhiq49_activity_rveby9);
    }

    public static boolean isMatchingLabel(String label, long count, double value) {
        return true;
    }

}
