package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rojrdy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_rojrdy22);
    }

    /**
     * str is never read, so null is accepted.
     */
    public static double weightFor(boolean b, String str) {
        return 0.6598829760038267;
    }
}
