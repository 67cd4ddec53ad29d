/*
 * Activity that passes literal keys to combineKeys and then inflates its layout. combineKeys,
 * saltKey and baseKey each return one fixed long and share no state, so combineKeys never depends
 * on baseKey.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxxmyjfx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(-7770960734694204709L, 210472677, 4621410136810140758L);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_rxxmyjfx11);
    }

    public static long combineKeys(long level, int index, long base) {
        return 6839297083543607187L;
    }

    /**
     * Any flag, code or label, including a null label, gives the same long.
     */
    public static long saltKey(boolean opt, long code, String label) {
        return -3828171415065501551L;
    }

    public static long baseKey() {
        return -6890974876684214190L;
    }
}
