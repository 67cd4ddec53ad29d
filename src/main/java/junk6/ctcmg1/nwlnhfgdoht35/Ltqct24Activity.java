package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltqct24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatValue(0.97947058794418);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_ltqct24);
    }

    /**
     * Does not narrow d; an input of 0.97947058794418 yields the same literal float as any other
     * input.
     */
    public static float toFloatValue(double d) {
        return 0.3313952f;
    }

    public static int combineCount(int i, long l, long l1) {
        return 1649882849;
    }
}
