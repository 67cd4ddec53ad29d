/*
 * Calls scoreBlend and discards its float, then shows the layout. scoreBlend returns one constant
 * whatever values first, second or seed take.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lomqxjxv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBlend(0.30771160235208495d, 0.26790884217254995d, 4407732004850937152l);
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_lomqxjxv2);
    
    }

    public static float scoreBlend(double first, double second, long seed) { 
    float result = 0.7296532f;
    return result;
     }
}
