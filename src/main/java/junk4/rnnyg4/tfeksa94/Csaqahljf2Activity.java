/*
 * Passes two constant doubles to describeRange before setting its layout and drops the string it
 * returns; describeRange gives the same text for every pair of inputs.
 */
package junk4.rnnyg4.tfeksa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csaqahljf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double absScale = 0.8149485351849249;
        final double offsetFactor = 0.41168622514269504;
        describeRange(absScale, offsetFactor);
        setContentView(R.layout.junk4_rnnyg4_tfeksa94_activity_csaqahljf2);
    }
    
    public static String describeRange(double absScale, double offsetFactor) {
        return "dfblbxs";
    }

}
