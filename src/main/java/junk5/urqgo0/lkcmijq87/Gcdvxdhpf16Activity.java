/*
 * On creation calls modifierFor and then inflates its layout. modifierFor returns a single float
 * constant no matter which factor, seed or level is passed.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcdvxdhpf16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modifierFor(0.6636117F, -8605809585636968406L, 1796512234);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_gcdvxdhpf16);
    }

    public static float modifierFor(final float factor, final long seed, final int level) {
        return 0.8792644F;
    }
}
