/*
 * onCreate calls defaultCode, drops the int it returns, and then sets the layout. Both helpers
 * return fixed literals.
 */
package junk5.hd6.ahdgmqoqmcu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atlmlu2Activity extends Activity {
    /**
     * Returns the same long for any factor, NaN included.
     */
    public static long computeTiming(float factor) {
        return 4180599606866500568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk5_hd6_ahdgmqoqmcu53_activity_atlmlu2);
    }

    public static int defaultCode() {
        return -671654439;
    }

}
