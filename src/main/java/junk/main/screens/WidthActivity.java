/*
 * Calls a width method before setting the layout and drops its float result. The three static
 * helpers return constants and keep no state.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth();
        setContentView(R.layout.junk8_mk3_mccbph10_activity_sbxowpss5);
    }

    /**
     * Neither status nor hash affects the returned float.
     */
    public static float computePadding(boolean status, int hash){
        return 0.7202562f;
    }
    public static double computeSpacing(){
        return 0.26898942443923046d;
    }
    public static float computeWidth(){
        return 0.06915045f;
    }
}
