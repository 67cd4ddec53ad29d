/*
 * Sets the layout, then computes a fixed opacity double and discards it. The hash helper returns
 * one constant for every password, and logEvent has an empty body.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mk3_mccbph10_activity_wynfb4);
        computeOpacity();
    }

    /**
     * Because the password is never read, distinct inputs, null included, all map to the same
     * long.
     */
    public static long computeHash(String password){
        return -1221373758731071287L;
    }
    public static void logEvent(float rate, long number, double name, String path){

    }
    public static double computeOpacity(){
        return 0.2694786800593676d;
    }
}
