/*
 * Displays its layout on creation; flagCode, called first, returns the same int for all four
 * combinations of x and y.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuusbm1Activity extends Activity {

    public static int flagCode(boolean x, boolean y) {
        return -52775949;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flagCode(false, true);
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_xuusbm1);
    }
}
