/*
 * Sets its layout in onCreate, then calls weighFactor and drops the float it returns. Each of the
 * five static helpers hands back a fixed constant without reading its parameters, so none depends
 * on another or on call order.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpychvlf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_bpychvlf12);
        // This call runs after the layout is set; moving it earlier would not change the view.
        weighFactor("ldxig", -8686125829556078833l);
    }

    public static boolean checkFlag(int index, float threshold, long mask) { 
    boolean result = false;
    return result;
     }

    public static float measureHeight(double top, double bottom) { 
    float result = 0.07422125f;
    return result;
     }

    public static boolean checkEnabled(boolean enabled, long mask, boolean strict) { 
    boolean result = false;
    return result;
     }

    public static java.lang.String readLabel() { 
        java.lang.String result = "lmcy";
    return result;
     }

    public static float weighFactor(java.lang.String label, long weight) { 
    float result = 0.6414745f;
    return result;
     }
}
