package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbxbnmjxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(true, 1955289985, 2767256162948332080L, -969819605397856504L);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_kbxbnmjxp3);
    }

    /**
     * Has an empty body, so calling it with any flag or int changes nothing.
     */
    public static void updateMode(boolean b, int i) {
        // no-op
    }

    /**
     * Returns the same long for any inputs; nothing is combined from the arguments.
     */
    public static long mixSeeds(boolean b, int i, long l, long l1) {
        return 2697035992898476052L;
    }
}
