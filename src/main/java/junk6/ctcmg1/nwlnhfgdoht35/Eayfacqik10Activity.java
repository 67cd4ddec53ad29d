package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eayfacqik10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(-131709156, "viu", 0.48889685f);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_eayfacqik10);
    }

    /**
     * Returns the same double whatever int, String or float it gets, including a null String.
     */
    public static double scoreLabel(int i, String str, float f) {
        return 0.04661563087334741;
    }
}
