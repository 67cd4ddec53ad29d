/*
 * Passes three constants to mapWeight before setting its layout and drops the float it returns,
 * which stays the same for any arguments, null pathLength included.
 */
package junk4.rnnyg4.tfeksa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtqjlx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double scaleOffset = 0.5374551717048689;
        final String pathLength = "fcwkox";
        final double indexValue = 0.4713799951118046;
        mapWeight(scaleOffset, pathLength, indexValue);
        setContentView(R.layout.junk4_rnnyg4_tfeksa94_activity_xtqjlx6);
    }
    
    public static float mapWeight(double scaleOffset, String pathLength, double indexValue) {
        return 0.8982717f;
    }

}
