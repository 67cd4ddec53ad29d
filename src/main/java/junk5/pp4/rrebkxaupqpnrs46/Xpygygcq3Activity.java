/*
 * Calls weighLabel before setting the layout. It returns a fixed double whether the label and
 * suffix are empty, null or anything else, and isActive and readOffset likewise return constants.
 */
package junk5.pp4.rrebkxaupqpnrs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpygygcq3Activity extends Activity {

    public static boolean isActive(float value) {
        return true;
    }

    public static long readOffset() {
        return 2835786425568985717l;
    }

    public static double weighLabel(String label, boolean flag, String suffix, float value) {
        return 0.36679922564975387;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("dcnxiij", false, "nhdvdcxagt", 0.4025951f);
        setContentView(R.layout.junk5_pp4_rrebkxaupqpnrs46_activity_xpygygcq3);
    }
}
