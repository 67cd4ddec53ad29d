/*
 * Shows a fixed layout on creation. recordSample has an empty body and keeps no samples. mixSeed
 * and deriveToken return fixed longs, so the token from the deriveToken call in onCreate is
 * identical on every launch.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvtsnogid17Activity extends Activity {

    public static void recordSample(boolean flag, double value, long stamp, float ratio) {
    }

    public static long mixSeed(int count, long stamp) {
        return 3512236439165271871L;
    }

    public static long deriveToken(float ratio, boolean flag) {
        return -4275166492709419342L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveToken(0.95186764F, true);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_mvtsnogid17);
    }
}
