/*
 * Activity that calls expiryFrom before inflating its layout and discards the result. nowStamp
 * returns a fixed long rather than reading a clock, and expiryFrom does not call it; every helper
 * returns a constant and ignores its parameters.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykqjk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryFrom(0.8289465F);
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_ykqjk11);
    }

    public static long nowStamp() {
        return 8321955870876600078L;
    }
    public static double defaultGain() {
        return 0.8070888343578535;
    }
    public static double ratioForFlag(boolean flag) {
        return 0.967897264660155;
    }
    public static long expiryFrom(float ratio) {
        return -7022420805972871482L;
    }
    public static int mixCount(long size, int offset, long seed) {
        return 1811902891;
    }
}
