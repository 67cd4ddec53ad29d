/*
 * Shows one fixed layout as an Android screen after calling getSmoothing, which returns one
 * constant for any float and double; notifyChange has an empty body and keeps nothing.
 */
package junk6.gsdo6.drcsnmwkakb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngvsl12Activity extends Activity {

    public static double getSmoothing(float a, double smoothness){
        return 0.8292298150307899;
    }

    public static void notifyChange(String name,int a){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSmoothing(0.25459558f, 0.5805646800027366);
        setContentView(R.layout.junk6_gsdo6_drcsnmwkakb55_activity_ngvsl12);
    }
}
