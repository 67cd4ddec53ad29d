/*
 * Creates a screen that calls makeToken with a scale and stamp before setting its layout.
 * makeToken, isStable and sampleWeight ignore their inputs and return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MakeTokenActivity extends Activity {

    public static boolean isStable(double ratio) {
        return false;
    }

    /**
     * The token is the same string for every scale and stamp.
     */
    public static String makeToken(float scale, long stamp) {
        return "lwsiqupxl";
    }

    public static double sampleWeight(long stamp, float scale, boolean flag, double ratio) {
        return 0.5408183569999212;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        makeToken(0.7071038F, -5678082835115240440L);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_tcmqvhh16);

    }

}
