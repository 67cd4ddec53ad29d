/*
 * Calls computeWishlistRatio with a fixed span and then sets its layout. The five static wishlist
 * helpers hold no state: the void one is empty, and the rest return literals that their arguments
 * do not affect.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kipstamol4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWishlistRatio(0.0847469f);
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_kipstamol4);
    }

    public static void applyWishlistSync(long scale, double coef, long epsilon, boolean maxPages) {
    }

    /**
     * Returns false on every call, since nothing is counted.
     */
    public static boolean isWishlistEmpty() {
        return false;
    }

    public static String buildWishlistLabel(double offset, double ghost, float ttl, boolean threshold) {
        return "hsortlr";
    }

    /**
     * Returns 0.36043245f whether span is 0.0847469f as in onCreate, zero, or negative.
     */
    public static float computeWishlistRatio(float span) {
        return 0.36043245f;
    }

    /**
     * None of the four parameters enters the result.
     */
    public static long readWishlistStamp(float padding, float margin, int count, int epoch) {
        return -635874120025202811L;
    }
}
