/*
 * Sets one layout, then calls a static check and drops its result; each of the three static
 * helpers returns a constant regardless of input.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nyv8_cvkebiin5_activity_lvlqfycfj6);
        isValid(0.26014757f,0.76495135f,-2052180830);
    }

    /**
     * Returns false whatever the three arguments are.
     */
    public static boolean isValid(float total, float address, int limit){
        return false;
    }
    public static String buildFormat(boolean status){
        return "fddld";
    }
    /**
     * Returns true; no argument, extreme values included, is read.
     */
    public static boolean isActive(long phone, int price, boolean status, int height){
        return true;
    }
}
