/*
 * Calls hasPending, which is false every time, and then sets the layout. readRatio takes no input
 * and returns a fixed float.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujmxkuuj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_ujmxkuuj10);
    
    }

    public static boolean hasPending() { 
    boolean result = false;
    return result;
     }

    public static float readRatio() { 
    float result = 0.865678f;
    return result;
     }
}
