/*
 * Activity that sets its layout and then calls lookupId, discarding its result; scoreEntry and
 * countRetries are not called here.
 */
package junk6.msi8.uesfbgtt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcwukjec8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_msi8_uesfbgtt30_activity_dcwukjec8);
        lookupId("dhwbsj", 5927518523440930520L);
    }

    public static double scoreEntry(String id, float marker, String activity, int value) {
        return 0.4468250859642955;
    }

    /**
     * Returns one fixed long for any seed and flag; seed may be null because it is never read.
     */
    public static long lookupId(String seed, long flag) {
        return 7860229384130968752L;
    }

    public static int countRetries(float tag, int step, long rate, boolean tries) {
        return 552122585;
    }
}
