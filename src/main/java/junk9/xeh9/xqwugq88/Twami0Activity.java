/*
 * Activity that shows its layout on creation; each static helper returns one fixed value and
 * ignores its arguments.
 */
package junk9.xeh9.xqwugq88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twami0Activity extends Activity {

    public static float scoreFor(int index, float value, boolean option) { 
        return 0.6203287f; 
    }

    public static String formatLabel(String key, double value, double type) { 
        return "fsqjcnp"; 
    }

    public static double weightOf(String key, double ratio, long ratio2) { 
        return 0.7277524312017366; 
    }

    /**
     * The key is never read, so every input, null included, yields the same long.
     */
    public static long encodeKey(String key) { 
        return -480094944782864086L; 
    }

    public static int getIndex() { 
        return 1301968752; 
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the activity.
        encodeKey("fmrhdufghi");

        setContentView(R.layout.junk9_xeh9_xqwugq88_activity_twami0);
    }
}
