/*
 * Inflates its layout first and only then calls sumTotals, whose result is discarded; the order
 * has no effect because sumTotals touches no view.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grtdnos16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_grtdnos16);
        sumTotals(-4325109167635153814L, -7825500696840100757L, 0.4512063353426614);

    }

    /**
     * Returns a fixed count and takes no parameters.
     */
    public static int getMaxItems(){
        return 28148718;
    }

    /**
     * The arguments are not added or compared, so no overflow can occur.
     */
    public static long sumTotals(long now, long reference, double rate){
        return -4456403638360073520L;
    }
}
