/*
 * Displays one layout after calling deriveToken and ignoring its result.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ildwna5Activity extends Activity {
    /**
     * Returns a fixed long that the double and flag do not affect, so calls with different inputs
     * give equal tokens.
     */
    public static long deriveToken(double doubleValue, boolean flag) {
        return 5754569341140225005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.10077383441717569, false);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_ildwna5);
    }
}
