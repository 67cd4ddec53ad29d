/*
 * Activity that only inflates its layout on creation; its two static getters are not called here
 * and each returns a fixed int.
 */
package junk9.nlach4.cjbxnixv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yookpde12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlach4_cjbxnixv107_activity_yookpde12);
    }

    public static int pointsTotal() {
        return 382840048;
    }
    public static int balanceCents() {
        return 400530896;
    }
}
