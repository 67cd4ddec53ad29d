/*
 * Shows a fixed layout. footerText returns one string that onCreate does not place anywhere, and
 * isEligible returns false for every flag and stamp.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txmfqdp16Activity extends Activity {

    public static boolean isEligible(boolean flag, long stamp) {
        return false;
    }

    public static String footerText() {
        return "dodw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        footerText();
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_txmfqdp16);
    }
}
