package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uurrgvge13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("nae");
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_uurrgvge13);
    }

    /**
     * Does not split str; any String, empty or null, yields the same count.
     */
    public static int countTokens(String str) {
        return 1525515333;
    }

    public static String joinNames(long l, long l1) {
        return "lsjjoomchp";
    }
}
