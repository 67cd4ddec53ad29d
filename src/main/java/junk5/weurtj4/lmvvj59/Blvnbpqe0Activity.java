/*
 * An Android screen that calls a slot helper and then inflates its own layout.
 */
package junk5.weurtj4.lmvvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blvnbpqe0Activity extends Activity {

    /**
     * Returns one fixed negative int; the factors and seed are not read.
     */
    public static int computeSlot(float factor, float otherFactor, long seed) {
        return -1137230581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot (0.11694968f, 0.93340635f, 6331157493410346053L);

        setContentView(R.layout.junk5_weurtj4_lmvvj59_activity_blvnbpqe0);
    }

}
