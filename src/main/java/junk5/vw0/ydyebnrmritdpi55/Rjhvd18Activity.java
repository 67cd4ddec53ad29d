/*
 * Activity that sets its layout, then calls publishBatch with a topic, an id and a weight.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjhvd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_rjhvd18);
        publishBatch("itein", -1626682090204929475L, 0.23035651F);
    }

    /**
     * Returns true even when lower exceeds upper, since no bound is compared.
     */
    public static boolean isEligible(long id, int lower, int upper) {
        return true;
    }

    /**
     * Empty body, so a null topic is not dereferenced.
     */
    public static void publishBatch(String topic, long id, float weight) {
    }

}
