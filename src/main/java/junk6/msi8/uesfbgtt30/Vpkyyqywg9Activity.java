/*
 * Activity that sets its layout and then calls deriveStamp, whose result is discarded.
 */
package junk6.msi8.uesfbgtt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpkyyqywg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_msi8_uesfbgtt30_activity_vpkyyqywg9);
        deriveStamp(0.22585451806862178, false, -2111929238, "kvuw");
    }

    /**
     * Returns one fixed long; none of name, marker, counter or name2 is read, so a null name2 is
     * accepted.
     */
    public static long deriveStamp(double name, boolean marker, int counter, String name2) {
        return -443624623654172534L;
    }

    public static String captionText() {
        return "aubnfvkpwt";
    }
}
