/*
 * Activity that fetches a default label, then inflates its layout; the two label getters return
 * different fixed strings and the flag getter always answers false.
 */
package junk1.nyiqsm0.fdvbbhatqhiq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umfdukfd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultLabel();

        setContentView(R.layout.junk1_nyiqsm0_fdvbbhatqhiq49_activity_umfdukfd4);
    }

    public static String getDefaultLabel() {
        return "ojuratjyp";
    }

    public static String getAlternateLabel() {
        return "kymvhqpt";
    }

    public static boolean isDefaultEnabled() {
        return false;
    }

    /**
     * Empty body, so the label and value have no effect.
     */
    public static void handleLabelValue(String label, double value) {
    }

}
