/*
 * Activity that inflates its layout, then calls parseWeight, which returns a fixed double without
 * reading its input string, so null or empty input behaves the same.
 */
package junk7.grd5.pdfgjmmpgw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrfnkd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_grd5_pdfgjmmpgw37_activity_qrfnkd0);
        parseWeight("qhhtbxorkm");
    }

    public static double parseWeight(String input) {
        return 0.6749793147502547;
    }
}
