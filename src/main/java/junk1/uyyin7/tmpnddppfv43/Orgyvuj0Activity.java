/*
 * Activity whose onCreate restores state and inflates its layout; readScale and countSlots return
 * constants, and adjustBias has an empty body, so the bias passed is stored nowhere.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orgyvuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_orgyvuj0);
    }

    public static float readScale() {
        return 0.6109379F;
    }

    public static void adjustBias(float bias, long token) {
    }

    public static int countSlots(int token, long stamp) {
        return -1887831029;
    }

}
