/*
 * Only inflates its layout in onCreate; the three static helpers are not called there and each
 * returns a fixed value without reading its arguments.
 */
package junk4.rnnyg4.tfeksa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwbueombt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnnyg4_tfeksa94_activity_gwbueombt3);
    }
    
    public static boolean isAligned(double value, int count) {
        return true;
    }

    public static int getCode() {
        return 927050763;
    }

    public static int hashPair(String first, String second) {
        return 928068344;
    }

}
