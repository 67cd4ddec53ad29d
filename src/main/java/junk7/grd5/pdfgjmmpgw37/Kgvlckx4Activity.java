/*
 * Activity that inflates its layout, then calls describeRatio, which returns a fixed string
 * whatever ratio and limit are passed; onCreate discards the result.
 */
package junk7.grd5.pdfgjmmpgw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgvlckx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_grd5_pdfgjmmpgw37_activity_kgvlckx4);
        describeRatio(0.131364668014593, 1917619366);
    }

    public static String describeRatio(double ratio, int limit) {
        return "uavxuqxk";
    }
}
