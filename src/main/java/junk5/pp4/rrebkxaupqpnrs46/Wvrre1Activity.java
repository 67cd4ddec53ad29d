/*
 * Calls buildTitle, which returns one fixed string and ignores its id, seed, value and stamp, then
 * sets the layout.
 */
package junk5.pp4.rrebkxaupqpnrs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvrre1Activity extends Activity {

    public static String buildTitle(long id, long seed, float value, long stamp) {
        return "iowasqxip";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1541127718048055564l, 4574870947708392162l, 0.33303547f, 2306435039102205209l);
        setContentView(R.layout.junk5_pp4_rrebkxaupqpnrs46_activity_wvrre1);
    }
}
