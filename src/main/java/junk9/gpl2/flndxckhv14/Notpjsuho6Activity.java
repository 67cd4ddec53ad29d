/*
 * Defines a screen whose static helpers return fixed ints, a double and a string; onCreate calls
 * computeScore, keeps nothing from it, and then shows its layout.
 */
package junk9.gpl2.flndxckhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Notpjsuho6Activity extends Activity {
    
    public static int lookupCode(int first, String second) {
        int v0 = -2116490867; // int
        return v0;
    }
    
    public static int mapStatus(boolean first) {
        int v0 = 1721675136; // int
        return v0;
    }
    
    /**
     * Reads none of its parameters, so the three flags make no difference and every call returns
     * the same double.
     */
    public static double computeScore(long first, boolean second, boolean third, boolean fourth) {
        double v0 = 0.27779649099184944; // double
        return v0;
    }
    
    public static String tagName() {
        String v0 = "tarcwhpe"; // java.lang.String
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScore(8012820728601498533L, true, true, false);
        setContentView(R.layout.junk9_gpl2_flndxckhv14_activity_notpjsuho6);
    }
}
