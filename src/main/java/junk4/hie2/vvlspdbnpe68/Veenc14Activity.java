/*
 * Shows one screen, inflating its layout before calling readCountCode and dropping its result. The
 * helpers return constants and share no state.
 */
package junk4.hie2.vvlspdbnpe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veenc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hie2_vvlspdbnpe68_activity_veenc14);
        readCountCode(0.5227575160484458, 4702984168666948758L);
    }

public static float readCountFactor() {
        return 0.17181379F;
    }


public static int readCountCode(double ratio, long epoch) {
        return 1325485097;
    }


/**
 * Returns an int rather than text, always the same negative value, and never reads tag, so null is
 * accepted.
 */
public static int buildCountText(long epoch, double base, String tag) {
        return -115629684;
    }

}
