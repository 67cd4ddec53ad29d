/*
 * Activity that shows its layout on creation; its static helpers either have empty bodies or
 * return one fixed value each.
 */
package junk9.xeh9.xqwugq88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhqbjau4Activity extends Activity {

    public static void clearCache() { }

    public static float calcSpeed(long score, long number, float rate) { 
        return 0.9419515f; 
    }

    public static void showNote(boolean level, int limit, String option) { }

    public static double measureLevel() { 
        return 0.9876063026173749; 
    }

    public static int getCount() { 
        return -1709629267; 
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showNote has an empty body, so the flag, limit and text passed here have no effect, and
        // it can run before the layout is set.
        showNote(false, -372316741, "nwegm");

        setContentView(R.layout.junk9_xeh9_xqwugq88_activity_qhqbjau4);
    }
}
