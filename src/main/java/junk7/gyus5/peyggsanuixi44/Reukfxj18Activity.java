/*
 * Android activity that calls one static helper during creation, ignores its rank, and shows its
 * layout; the helpers return fixed values or do nothing.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reukfxj18Activity extends Activity {
    public static long readResultScore() {
        return -5177148307472150782L;
    }

    /**
     * Records nothing; the flag is not read.
     */
    public static void recordResult(boolean enabled) {
        
    }

    public static int computeResultRank(float scale, String name, double ratio) {
        return 1415992980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResultRank(0.525128F, "jibt", 0.3719586149282049);

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_reukfxj18);
    }
}
