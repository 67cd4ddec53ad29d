/*
 * Activity that inflates its layout first and then calls findIndex, ignoring the returned index.
 * Each static helper yields a fixed value that does not depend on its inputs.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iilhvu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_iilhvu16);
        findIndex(242813126, true, "lmuu");
    }
    public static double computeOffset(int index, long stamp, float scale) {
        return 0.904832678259956;
    }
    public static int findIndex(int position, boolean flag, String label) {
        return -629212983;
    }
    /**
     * Returns a double rather than a string, and the same one for any prefix, name, version and
     * suffix.
     */
    public static double buildKey(String prefix, String name, int version, String suffix) {
        return 0.6900945197589736;
    }
    public static double currentLevel() {
        return 0.38732226095654676;
    }
}
