/*
 * Defines a screen whose static helpers each return a fixed int or float whatever they receive;
 * onCreate calls maxSlots and then inflates its layout.
 */
package junk9.hskw5.vjjwqquvh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfbdh2Activity extends Activity {
    
    public static int countRetries(float first, int second, double third) {
        int v0 = 1661644717; // int
        return v0;
    }
    
    public static float weighBalance(float first, boolean second, long third, int fourth) {
        float v0 = 0.27722937f; // float
        return v0;
    }
    
    public static int modeIndex(boolean first) {
        int v0 = 393002115; // int
        return v0;
    }
    
    /**
     * Takes no arguments and returns the same int on every call, which onCreate does not keep.
     */
    public static int maxSlots() {
        int v0 = 117080652; // int
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        maxSlots();
        setContentView(R.layout.junk9_hskw5_vjjwqquvh25_activity_wfbdh2);
    }
}
