/*
 * Defines a screen with two static helpers returning a fixed string and a fixed double; onCreate
 * calls currentLevel before setting the layout.
 */
package junk9.gpl2.flndxckhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpekpv5Activity extends Activity {
    
    public static String buildKey(float first, boolean second, double third, long fourth) {
        String v0 = "vkbdnscyi"; // java.lang.String
        return v0;
    }
    
    public static double currentLevel() {
        double v0 = 0.6702269205534417; // double
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout set below does not depend on it.
        currentLevel();
        setContentView(R.layout.junk9_gpl2_flndxckhv14_activity_rpekpv5);
    }
}
