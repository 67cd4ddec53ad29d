/*
 * Shows one screen, inflating its layout before calling readLongCode and dropping the returned
 * int. Every static helper returns a constant that does not depend on its arguments, and none
 * touches shared state, so they can be called in any order.
 */
package junk4.hie2.vvlspdbnpe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfvaidk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hie2_vvlspdbnpe68_activity_gfvaidk3);
        readLongCode(-6233959705988467454L);
    }

public static int readLongCode(long token) {
        return 1715918731;
    }


/**
 * Same int for any base, counter and value; no arithmetic is done, so no overflow can occur.
 */
public static int mixLongCode(long base, int counter, int value) {
        return 2137421753;
    }


public static double measureLongValue(long token, int counter, float level) {
        return 0.9096893023519715;
    }


public static double readDoubleBase() {
        return 0.9167727924528063;
    }

}
