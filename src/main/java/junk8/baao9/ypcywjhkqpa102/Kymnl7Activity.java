/*
 * Screen whose onCreate calls combineKeys and then inflates its layout. combineKeys and hashPair
 * each return one fixed long, and flushQueue does nothing.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kymnl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(-1737476067, true, "erqwxc", false);
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_kymnl7);
    }

    public static long combineKeys(int scale, boolean type, String count, boolean task) {
        return -2223372531329477476L;
    }

    /**
     * Null or empty strings give the same result as any others, since neither argument is read.
     */
    public static long hashPair(String total, String state) {
        return -190412772006742317L;
    }

    public static void flushQueue() {
    }
}
