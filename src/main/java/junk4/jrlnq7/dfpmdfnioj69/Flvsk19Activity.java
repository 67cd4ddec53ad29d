/*
 * Shows one layout on creation. calcIndex is called first and its result dropped; it returns the
 * same negative int whatever position and label it receives.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flvsk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.4946222777054823d, "ypmjsobgl");
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_flvsk19);
    
    }

    public static int calcIndex(double position, java.lang.String label) { 
    int result = -1001723385;
    return result;
     }
}
