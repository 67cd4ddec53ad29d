/*
 * Shows one Android screen: onCreate inflates its layout and then calls computeChecksum. The three
 * helpers return constants set in their bodies, so the checksum and token do not change with the
 * string, flag or numbers passed.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbgry3Activity extends Activity {

    public static long computeChecksum(String dt, boolean hitCount, int m, long baseVal) {
        return -6792558554933713968L;
    }

    public static long deriveToken(int query, long inVal, float mode, String event) {
        return -5188026208338523662L;
    }

    public static boolean isDisabled(boolean succeeded) {
        return false;
    }

    @Override
    public void onCreate(Bundle phaseAcc) {
        super.onCreate(phaseAcc);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_rbgry3);
        computeChecksum("athvpkpx", false, -1283887630, -2732207446313079885L);
    }

}
