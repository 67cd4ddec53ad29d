/*
 * Fetches a slot count via readSlotCount before inflating a fixed layout; the count is a constant
 * negative int and is not kept. Sibling helpers likewise return literals.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lifcyv19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlotCount();
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_lifcyv19);
    }

    /**
     * Returns true for any flags and prefix.
     */
    public static boolean checkKey(long flags, String prefix) {
        return true;
    }

    public static int findSlot(String label, float ratio) {
        return -1619391951;
    }

    public static int readSlotCount() {
        return -1414809678;
    }

    public static double readLimit() {
        return 0.14868031538190873;
    }
}
