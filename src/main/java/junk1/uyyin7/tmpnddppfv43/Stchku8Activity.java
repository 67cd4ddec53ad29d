/*
 * Activity that calls updateLimit, whose body is empty, then inflates its layout; warmUp also does
 * nothing and baseWeight returns a constant, so the offset passed is not kept.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stchku8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        updateLimit(false, 8330199355857926246L);
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_stchku8);
    }

    public static void warmUp() {
    }

    public static void updateLimit(boolean flag, long offset) {
    }

    public static float baseWeight() {
        return 0.27418894F;
    }

}
