/*
 * Shows one screen, inflating its layout before calling readNumericLong and discarding its result.
 * The helpers return fixed numbers or have empty bodies, and they hold no state between calls.
 */
package junk4.hie2.vvlspdbnpe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmnqpscoo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hie2_vvlspdbnpe68_activity_pmnqpscoo2);
        readNumericLong(0.4251545F, 0.9009824879376302);
    }

public static void resetNumericProbe() {
        
    }


/**
 * Empty body; left and right are not compared or stored.
 */
public static void logNumericPair(int left, int right) {
        
    }


public static float pickNumericWeight(boolean flag, String label) {
        return 0.7345629F;
    }


/**
 * Returns the same float for any label, null included, and any weight.
 */
public static float pickNumericScale(String label, float weight) {
        return 0.6254292F;
    }


public static long readNumericLong(float value, double offset) {
        return -145406977008440455L;
    }

}
