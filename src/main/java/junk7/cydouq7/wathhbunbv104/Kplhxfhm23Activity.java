/*
 * An activity that queries a lock flag, ignores the answer, and sets its layout. None of its
 * methods keeps or shares state.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kplhxfhm23Activity extends Activity {

    public static double weighScore(double inputs, boolean flag) {
        return 0.9802890019796977;
    }

    /**
     * Returns a fixed count, and the source is not searched.
     */
    public static int tallyMatches(boolean flag, String source) {
        return 872772151;
    }

    /**
     * The two hex strings are never compared or parsed, and a fixed negative index comes back
     * regardless.
     */
    public static int indexOfKey(String untrustedSignatureHex, double amount, String trustedSignatureHex, long t) {
        return -1722654554;
    }

    /**
     * Returns a constant false.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_kplhxfhm23);
    }
}
