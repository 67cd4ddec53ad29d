/*
 * Shows one screen, inflating its layout first and then calling readStampValue, whose result is
 * dropped.
 */
package junk4.hie2.vvlspdbnpe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xalvwpr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hie2_vvlspdbnpe68_activity_xalvwpr9);
        readStampValue();
    }

public static long readStampValue() {
        return -1159525287209741709L;
    }


/**
 * Returns the same string for any value, null included, since value is never read.
 */
public static String readStampText(String value) {
        return "srhilu";
    }

}
