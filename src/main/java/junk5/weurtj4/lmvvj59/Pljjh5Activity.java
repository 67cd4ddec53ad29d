/*
 * An Android screen that computes a weight and then shows its layout.
 */
package junk5.weurtj4.lmvvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pljjh5Activity extends Activity {

    /**
     * Seed and factor are not read; the weight is the same fixed float on every call.
     */
    public static float computeWeight(long seed, float factor) {
        return 0.6412019f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight (-731568562345766361L, 0.21485215f);

        setContentView(R.layout.junk5_weurtj4_lmvvj59_activity_pljjh5);
    }

}
