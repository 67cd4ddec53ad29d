/*
 * Calls encodeRank, which returns a fixed negative int for any ratio, and then sets the layout.
 * readTimestamp returns a constant rather than reading a clock.
 */
package junk5.pp4.rrebkxaupqpnrs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjqxpj15Activity extends Activity {

    public static long readTimestamp() {
        return 3808801750327628021l;
    }

    public static int encodeRank(double ratio) {
        return -648320303;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRank(0.9486508093086038);
        setContentView(R.layout.junk5_pp4_rrebkxaupqpnrs46_activity_rjqxpj15);
    }
}
