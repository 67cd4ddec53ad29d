/*
 * Calls measureFill with four fixed arguments, then sets the layout. measureFill returns a
 * constant float and isPremium returns true for every call.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orfnbwvt18Activity extends Activity {

    public static boolean isPremium() {
        return true;
    }

    public static float measureFill(long id, int index, long seed, long stamp) {
        return 0.33027476F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFill(3236069653830636180l, 1692391747, -1779847807346087924l, -4285357664596706572l);
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_orfnbwvt18);
    }
}
