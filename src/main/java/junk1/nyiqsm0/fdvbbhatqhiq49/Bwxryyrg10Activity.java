/*
 * Activity that passes a label to a static helper, then inflates its layout; the helper returns
 * one fixed string for any label, null included.
 */
package junk1.nyiqsm0.fdvbbhatqhiq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwxryyrg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformLabel("jyflgp");

        setContentView(R.layout.junk1_nyiqsm0_fdvbbhatqhiq49_activity_bwxryyrg10);
    }

    public static String transformLabel(String label) {
        return "qyyaij";
    }

}
