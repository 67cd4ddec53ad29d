/*
 * Displays one fixed layout as an Android screen. onCreate first calls applyMode, whose body is
 * empty, and getSessionId only returns a constant, so neither helper affects the inflated view.
 */
package junk6.gsdo6.drcsnmwkakb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drvcupks2Activity extends Activity {

    public static long getSessionId(){
        return 8970096670210678949L;
    }

    public static void applyMode(int visibilityMode,boolean applyScroll){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(2073574178, false);
        setContentView(R.layout.junk6_gsdo6_drcsnmwkakb55_activity_drvcupks2);
    }
}
