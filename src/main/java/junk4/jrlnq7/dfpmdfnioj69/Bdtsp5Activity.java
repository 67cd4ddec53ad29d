/*
 * Inflates its own layout in onCreate. It calls computeOffset first, but that method returns the
 * same long constant for any inputs and its result is dropped.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdtsp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.24736845283239317d, 0.31335454494223747d, 0.34776409893112503d);
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_bdtsp5);
    
    }

    public static long computeOffset(boolean relative, double x, double y, double z) { 
    long result = 4374128118652412444l;
    return result;
     }
}
