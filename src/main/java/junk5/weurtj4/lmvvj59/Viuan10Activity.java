/*
 * An Android screen with two empty helpers; onCreate calls the mixing one before inflating its
 * layout.
 */
package junk5.weurtj4.lmvvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viuan10Activity extends Activity {

    /**
     * Empty body, so the four values passed in leave no trace.
     */
    public static void applyMix(double ratio, float factor, int count, float otherFactor) {
    }

    public static void applyLimit(boolean flag, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMix (0.5084190833810014, 0.8000725f, -1869720543, 0.33148825f);

        setContentView(R.layout.junk5_weurtj4_lmvvj59_activity_viuan10);
    }

}
