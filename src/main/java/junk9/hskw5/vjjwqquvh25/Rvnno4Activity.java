/*
 * Defines a screen that calls offsetBy, which returns the same float for any flag and string, then
 * shows its layout.
 */
package junk9.hskw5.vjjwqquvh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvnno4Activity extends Activity {
    
    public static float offsetBy(boolean first, String second) {
        float v0 = 0.9196472f; // float
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        offsetBy(true, "nwmtfxh");
        setContentView(R.layout.junk9_hskw5_vjjwqquvh25_activity_rvnno4);
    }
}
