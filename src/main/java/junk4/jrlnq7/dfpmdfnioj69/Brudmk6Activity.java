/*
 * Calls applyLayout, which returns at once without using width or height, then sets the activity's
 * layout. convertToTicks returns one fixed long for any seconds value.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brudmk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(463276193, 1793616311);
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_brudmk6);
    
    }

    public static void applyLayout(int width, int height) { return; }

    public static long convertToTicks(double seconds) { 
    long result = -636191641390711657l;
    return result;
     }
}
