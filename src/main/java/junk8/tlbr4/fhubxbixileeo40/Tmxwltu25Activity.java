/*
 * Displays one layout after calling clearCache. The two void helpers have empty bodies, and
 * computeHash returns a constant.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmxwltu25Activity extends Activity {
    /**
     * The body is empty, so the long is not stored.
     */
    public static void resetCounter(long longValue) {
    }

    /**
     * Returns the same long for every input, so distinct values collide.
     */
    public static long computeHash(long longValue) {
        return 9220181027886894950L;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_tmxwltu25);
    }
}
