/*
 * Android screen that inflates its layout and then asks whether to retry, discarding the answer.
 * Each helper returns one fixed value regardless of input.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skfdnfft8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_skfdnfft8);
        shouldRetry(true, true);
    }

    public static long getHashSeed(double weight, long stamp, float ratio) {
        return -3018283011704203310L;
    }

    /**
     * Never asks for a retry: it returns false for all four flag combinations.
     */
    public static boolean shouldRetry(boolean flag, boolean flag2) {
        return false;
    }

    public static long getTokenId(int n, boolean flag, String label) {
        return 1330212355116506545L;
    }

    /**
     * Always true; there is no lock state that could change it.
     */
    public static boolean isLocked() {
        return true;
    }

    public static String getShortText(float ratio) {
        return "vjdxld";
    }
}
