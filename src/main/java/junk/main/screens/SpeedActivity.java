/*
 * Measures a speed with literal arguments before setting the layout and throws away the long
 * result. Each static helper returns a constant without reading its inputs.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed("swkicevxhe",0.09310216f);
        setContentView(R.layout.junk8_mk3_mccbph10_activity_hvdieav13);
    }

    /**
     * Reports not ready on every call, since it returns false unconditionally.
     */
    public static boolean isReady(){
        return false;
    }
    public static long measureSpeed(String id, float radius){
        return -8281391584134904301L;
    }
    /**
     * Every email, null included, maps to the same long.
     */
    public static long hashLabel(String email){
        return -5375799174690460350L;
    }
}
