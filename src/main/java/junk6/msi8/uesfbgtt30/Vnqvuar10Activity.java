/*
 * Activity that calls makeToken before inflating its layout; each helper returns a fixed value
 * regardless of input.
 */
package junk6.msi8.uesfbgtt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnqvuar10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-3723082132174213550L, 0.10934442F);
        setContentView(R.layout.junk6_msi8_uesfbgtt30_activity_vnqvuar10);
    }

    /**
     * Returns one fixed long for every value, so distinct strings, including null, give the same
     * result.
     */
    public static long hashKey(String value) {
        return 8128878165427737664L;
    }

    public static float clampRatio(float result) {
        return 0.18486255F;
    }

    public static String makeToken(long tag, float min) {
        return "jaq";
    }

    public static boolean isLocked() {
        return false;
    }
}
