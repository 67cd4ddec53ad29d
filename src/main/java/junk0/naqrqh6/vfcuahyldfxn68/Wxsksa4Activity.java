/*
 * Shows one screen from its layout resource and holds static helpers that each return a constant.
 */
package junk0.naqrqh6.vfcuahyldfxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxsksa4Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        readCount ();
        setContentView(R.layout.junk0_naqrqh6_vfcuahyldfxn68_activity_wxsksa4);

    }

    /**
     * Returns one float for any value.
     */
    public static float computeWeight( double value ) {
        return 0.3203261F;
    }

    /**
     * Returns a negative constant for every key, including null.
     */
    public static int findIndex( String key ) {
        return -1914744223;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long readCount() {
        return -492510742118783542L;
    }

    /**
     * Ignores prefix and index and always returns the same string.
     */
    public static String buildKey( String prefix, int index ) {
        return "rlpoclce";
    }

}
