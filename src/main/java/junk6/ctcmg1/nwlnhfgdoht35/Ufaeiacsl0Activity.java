package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufaeiacsl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("brlcsk", -2009567832, 1743117775);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_ufaeiacsl0);
    }

    public static float adjustGain(int i, float f, boolean b) {
        return 0.5048049f;
    }

    /**
     * Neither str nor the ints shape the result, so every call returns the same short String.
     */
    public static String buildCode(String str, int i, int i1) {
        return "qlg";
    }
}
