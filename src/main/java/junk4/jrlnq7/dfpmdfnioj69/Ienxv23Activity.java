/*
 * Calls resetState, which returns without doing anything, before setting the layout. The other
 * static helpers return constants: checkBounds is true for any index and limit, and matchesCode is
 * false for any code and label.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ienxv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_ienxv23);
    
    }

    public static void resetState() { return; }

    public static boolean checkBounds(int index, long limit) { 
    boolean result = true;
    return result;
     }

    public static long computeWindow(float factor, double duration) { 
    long result = 4897510023858881035l;
    return result;
     }

    public static boolean matchesCode(int code, java.lang.String label) { 
    boolean result = false;
    return result;
     }
}
