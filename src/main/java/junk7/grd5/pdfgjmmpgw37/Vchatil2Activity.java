/*
 * Activity that inflates its layout and then calls adjustLevel, which ignores the level passed in
 * and returns a fixed negative int that onCreate discards.
 */
package junk7.grd5.pdfgjmmpgw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vchatil2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_grd5_pdfgjmmpgw37_activity_vchatil2);
        adjustLevel(-2019991965);
    }

    public static int adjustLevel(int level) {
        return -1326868901;
    }
}
