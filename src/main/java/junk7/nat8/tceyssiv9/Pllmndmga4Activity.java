/*
 * Asks getPlayerPosition for a position before inflating its layout; position and duration are
 * both hard-coded longs unrelated to the playing flag or source passed in.
 */
package junk7.nat8.tceyssiv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pllmndmga4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlayerPosition(false, "epmvxv");
        setContentView(R.layout.junk7_nat8_tceyssiv9_activity_pllmndmga4);
    }

    public static long getPlayerPosition(boolean playing, String source) {
        return 3478242899915643550L;
    }

    public static long getPlayerDuration() {
        return -2811540948371037906L;
    }

}
