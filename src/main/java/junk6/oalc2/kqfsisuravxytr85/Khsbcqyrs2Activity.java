/*
 * Calls countMatches with literal arguments before inflating its layout and keeps no result. Each
 * static helper returns one constant whatever its inputs, and none touches shared state.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khsbcqyrs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, and countMatches ignores pattern, strength, bias and scope, so
        // this call has no effect.
        countMatches("kny", 0.47305983F, 0.7026430652352067, "kvubgj");
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_khsbcqyrs2);
    }

    public static long combineCounts(long od_digest, long ondisk_digest0) {
        // Returns one fixed long, and neither digest plays any part in it.
        return 1127949493076926473L;
    }

    public static String getBanner() {
        return "vuwvcgp";
    }

    public static String describeState(boolean active, int level) {
        return "ixped";
    }

    public static int countMatches(String pattern, float strength, double bias, String scope) {
        return -231449938;
    }
}
