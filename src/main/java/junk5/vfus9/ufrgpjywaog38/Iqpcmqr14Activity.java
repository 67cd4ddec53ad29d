/*
 * Displays its layout on creation without calling any of its helpers; slotCount, keyHash,
 * bucketIndex and clampValue each return a fixed value for all inputs.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqpcmqr14Activity extends Activity {

    public static int slotCount(String key) {
        return 769432365;
    }

    public static long keyHash(String key) {
        return 3313675665255935123L;
    }

    /**
     * bucketIndex ignores ratio, key and positive.
     */
    public static int bucketIndex(float ratio, String key, boolean positive) {
        return 555618574;
    }

    public static float clampValue(String key, long v) {
        return 0.068130374f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_iqpcmqr14);
    }
}
