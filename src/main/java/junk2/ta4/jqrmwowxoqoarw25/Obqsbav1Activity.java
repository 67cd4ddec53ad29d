/*
 * Activity that checks isEnabled with a false flag during onCreate and then inflates its layout;
 * each static helper returns a literal.
 */
package junk2.ta4.jqrmwowxoqoarw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obqsbav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        {
            // isEnabled returns false for both flag values, so passing true here would change
            // nothing.
            isEnabled(flag);
        }

        setContentView(R.layout.junk2_ta4_jqrmwowxoqoarw25_activity_obqsbav1);
    }

    /**
     * Returns the same string for every index.
     */
    public static String getName(int index) {
        return "xbcfbyhrwl";
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int getPriority(long time) {
        return 1085943273;
    }

    /**
     * Returns the fixed negative int even when text or other is null, since neither is read.
     */
    public static int getMode(String text, int index, String other) {
        return -1032390552;
    }

}
