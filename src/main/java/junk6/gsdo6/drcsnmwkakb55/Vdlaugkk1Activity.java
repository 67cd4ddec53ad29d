/*
 * Displays one fixed layout as an Android screen after calling getStartTime. getStartTime,
 * getMeanValue and getOffset each return a fixed value, and getOffset ignores its name and mean
 * arguments.
 */
package junk6.gsdo6.drcsnmwkakb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdlaugkk1Activity extends Activity {

    public static long getStartTime(){
        return -4018337817475728165L;
    }

    public static double getMeanValue(){
        return 0.5098807434880935;
    }

    public static float getOffset(String name,double mean){
        return 0.87330335f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();
        setContentView(R.layout.junk6_gsdo6_drcsnmwkakb55_activity_vdlaugkk1);
    }
}
