/*
 * Shows one Android screen: onCreate calls hasPending, which always returns false, and then
 * inflates its layout. The other helpers return constants regardless of input: tuneGain returns a
 * float, encodeHeader a string, and packIndex 1954210972.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xapyfw2Activity extends Activity {

    public static float tuneGain(float item, long nextIdx, boolean rec) {
        return 0.9326667f;
    }

    public static String encodeHeader(int target, boolean min) {
        var rawValue = "ewk";
        return rawValue;
    }

    public static boolean hasPending() {
        return false;
    }

    public static int packIndex(long reference, double mag, long rawValue) {
        var resolved = 1954210972;
        return resolved;
    }

    @Override
    public void onCreate(Bundle _res) {
        super.onCreate(_res);
        hasPending();
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_xapyfw2);
    }

}
