/*
 * Calls readCaption and discards the fixed string it returns, then sets the layout. releaseLock,
 * logValue and applyPadding return immediately without using their arguments, and toTicks returns
 * the same negative long for any seconds value.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvhaju4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_wvhaju4);
    
    }

    public static void releaseLock() { return; }

    public static void logValue(double value) { return; }

    public static java.lang.String readCaption() { 
        java.lang.String result = "wbqqfgddno";
    return result;
     }

    public static void applyPadding(boolean relative, float scale, int horizontal, int vertical) { return; }

    public static long toTicks(float seconds) { 
    long result = -5328264307439692781l;
    return result;
     }
}
