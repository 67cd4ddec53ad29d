/*
 * Calls mergeFlags with true and false before setting the layout. mergeFlags yields true for every
 * pair of inputs, including two false flags. isEnabled likewise returns true for any value, flag
 * and count, and buildKey returns the same string whatever ratio, count and text it gets.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmlek17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean firstFlag;
        boolean secondFlag;
        firstFlag = true;
        secondFlag = false;

        mergeFlags(firstFlag, secondFlag);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_kmlek17);
    }

    public static boolean isEnabled(double value, boolean flag, int count) {



        boolean enabled;
        enabled = true;
        return enabled;
    }

    public static boolean mergeFlags(boolean firstFlag, boolean secondFlag) {


        boolean merged;
        merged = true;
        return merged;
    }

    public static String buildKey(float ratio, int count, String text) {




        String key;
        key = "ndol";
        return key;
    }

}
