/*
 * Inflates one layout on creation after calling applyOptions, whose body is empty. The other
 * helpers return fixed literals, so no argument affects any result.
 */
package junk2.xjvol2.epkwvydxcwftby24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfcnesr13Activity extends Activity {

    public static boolean isInRange(int number, float amount, float otherAmount) {
        return true;
    }

    public static void applyOptions(boolean flag, boolean otherFlag, boolean thirdFlag, long count) {

    }

    public static int getCount() {
        return -378475536;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first for the activity to start.
        super.onCreate(savedInstanceState);
        applyOptions(true, true, false, 3471401146843110905L);
        setContentView(R.layout.junk2_xjvol2_epkwvydxcwftby24_activity_hfcnesr13);


    }

}
