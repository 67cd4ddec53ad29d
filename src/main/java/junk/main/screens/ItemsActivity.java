/*
 * Sets one layout first, then calls a counting method and discards its result; the four static
 * helpers each return a constant and share no state.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mk3_mccbph10_activity_hjwsuvjl2);
        countItems(0.3621151826067046d);
    }

    /**
     * Access is denied for every input: the method returns false whatever count, message or scale
     * is passed.
     */
    public static boolean checkAccess(long count, String message, float scale){
        return false;
    }
    /**
     * The depth value is ignored; the count is a fixed int.
     */
    public static int countItems(double depth){
        return 823329431;
    }
    public static long measureDelay(double threshold, int offset){
        return -4322092121947748591L;
    }
    /**
     * Any score, negative or zero included, gives the same float.
     */
    public static float measureOffset(int score){
        return 0.055748582f;
    }
}
