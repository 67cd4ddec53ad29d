/*
 * Inflates a fixed layout on creation after calling resetState; every helper here returns a
 * constant or does nothing.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhjhrhab10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-8078788687274952296L, true);
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_bhjhrhab10);

    }

    /**
     * Returns true whatever ratio, times or token hold, including a null token.
     */
    public static boolean isActive(float ratio, long times, String token){
        return true;
    }

    public static int getRetryLimit(){
        return -512442654;
    }


    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void resetState(long mint, boolean block){
    }
}
