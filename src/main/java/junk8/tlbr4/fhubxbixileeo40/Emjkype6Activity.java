/*
 * Displays one layout after calling a helper that returns a constant double.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emjkype6Activity extends Activity {
    /**
     * Returns a fixed double, not a string, and reads neither argument.
     */
    public static double formatLabel(float floatValue, String text) {
        return 0.34092948193697037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.21249825F, "mxdnpxrgj");
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_emjkype6);
    }
}
