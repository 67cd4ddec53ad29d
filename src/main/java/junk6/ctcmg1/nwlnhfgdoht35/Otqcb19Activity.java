package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otqcb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPattern(0.004209876f, "heckyq", 0.059565253117815686);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_otqcb19);
    }

    /**
     * Returns false for every input; the pattern string is never examined.
     */
    public static boolean checkPattern(float f, String str, double d) {
        return false;
    }

    /**
     * Returns the same negative int whatever the flag and int.
     */
    public static int selectIndex(boolean b, int i) {
        return -265060967;
    }
}
