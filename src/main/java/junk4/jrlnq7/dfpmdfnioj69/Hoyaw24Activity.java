/*
 * Calls applyFilter, which returns immediately, and then sets the layout. buildTitle yields a
 * constant string regardless of the sizes passed, and dispatchEvent does nothing for any event
 * type.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoyaw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, 0.1556006194479591d);
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_hoyaw24);
    
    }

    public static java.lang.String buildTitle(float size, double width, double height, float spacing) { 
        java.lang.String result = "hcfday";
    return result;
     }

    public static void applyFilter(boolean enabled, double strength) { return; }

    public static void dispatchEvent(int eventType) { return; }
}
