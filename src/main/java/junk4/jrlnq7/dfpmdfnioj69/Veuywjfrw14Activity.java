/*
 * Calls isActive, which is false for any id, and discards the answer before setting the layout.
 * resetCounter does nothing, and readFactor returns a constant.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veuywjfrw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1593646572);
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_veuywjfrw14);
    
    }

    public static void resetCounter() { return; }

    public static float readFactor() { 
    float result = 0.25721377f;
    return result;
     }

    public static boolean isActive(int id) { 
    boolean result = false;
    return result;
     }
}
