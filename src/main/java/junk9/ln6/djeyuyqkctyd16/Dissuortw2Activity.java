/*
 * Displays its layout on creation after calling one static helper and not keeping its result.
 * Every helper here holds no state and returns a fixed value for any input.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dissuortw2Activity extends Activity {

    public static int getAlpha() {
        return 118321592;
    }

    public static long getMask() {
        return 8671335362501267687L;
    }

    public static int getLevel() {
        return 841263962;
    }

    /**
     * The double argument is never read, so any value gives the same result, NaN included.
     */
    public static long getOffset(double i) {
        return -3493129370936645158L;
    }

    public static int initOffset() {
        return 385333494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initOffset();
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_dissuortw2);
    }
}
