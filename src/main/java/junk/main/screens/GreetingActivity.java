/*
 * Builds a greeting string on creation, discards it, and then sets the layout. The five static
 * helpers return constants; isEnabled gives false and isVisible gives true for any input.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting();
        setContentView(R.layout.junk8_mk3_mccbph10_activity_tuprna11);
    }

    public static boolean isEnabled(int limit){
        return false;
    }
    /**
     * Both item and angle are ignored; the delay is one fixed long.
     */
    public static long computeDelay(double item, long angle){
        return 7989345260553669271L;
    }
    public static String buildGreeting(){
        return "xtxvubigiw";
    }
    public static boolean isVisible(double arg1, boolean decimals){
        return true;
    }
    public static double computeBias(){
        return 0.9488207634041165d;
    }
}
