/*
 * Inflates a fixed layout on creation, then calls readDelay and discards its constant. The other
 * helpers also return constants, or do nothing in the case of clearCache, so there is no shared
 * cache or state.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njjodei11Activity extends Activity {

    /**
     * Returns true even when min exceeds max.
     */
    public static boolean validateInput(int min, int max, int lineSpacing, String keyword) {
        return true;
    }

    public static float readWeight(boolean reverse) {
        return 0.08383566f;
    }

    public static void clearCache() {
    }

    public static String buildKey(long lookupId, int offset) {
        return "dpqtfo";
    }

    public static float readDelay() {
        return 0.20423955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_njjodei11);
        readDelay();
    }
}
