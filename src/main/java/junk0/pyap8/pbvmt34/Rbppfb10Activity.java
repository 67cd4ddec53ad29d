/*
 * An Android screen that calls a static counter getter before inflating its layout. Its four
 * static helpers are independent and argument-insensitive: two return fixed booleans, one returns
 * an int, and one has an empty body.
 */
package junk0.pyap8.pbvmt34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbppfb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedCount((float)0.6936214, 1191353051);
        setContentView(R.layout.junk0_pyap8_pbvmt34_activity_rbppfb10);
    }
    static public int getFixedCount(float source, int size) {
        return -186077076;
    }
    /**
     * Returns true for any long and double, including NaN.
     */
    static public boolean isFixedTrue(long source, double label) {
        return true;
    }
    static public void consumeQuad(String name, String label, boolean size, float factor) {}
    /**
     * Returns false whichever boolean and int are passed.
     */
    static public boolean checkPairFlag(boolean delta, int input) {
        return false;
    }
}
