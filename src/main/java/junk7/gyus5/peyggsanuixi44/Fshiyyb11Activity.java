/*
 * Android activity that sets its layout and then makes one call to a constant-returning helper,
 * dropping the result; the class has no fields.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fshiyyb11Activity extends Activity {
    public static float readGridSpacing() {
        return 0.39343035F;
    }

    /**
     * False for every argument combination.
     */
    public static boolean isGridVisible(int index, boolean enabled, boolean visible) {
        return false;
    }

    public static void resetGrid() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_fshiyyb11);
        isGridVisible(1992517914, false, false);
    }
}
