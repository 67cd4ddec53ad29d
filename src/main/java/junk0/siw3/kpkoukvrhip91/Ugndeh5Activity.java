/*
 * Displays one screen, first calling a static angle getter whose constant result onCreate drops,
 * then setting the layout.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugndeh5Activity extends Activity {
    public static double getMargin(float w,float h){
        return 0.43432054051919d;
    }

    public static String getTag(double score,int length,double growth){
        return "fmolaik";
    }

    public static boolean isPinned(){
        return false;
    }

    /**
     * Returns the same value for every turns argument, so no conversion takes place.
     */
    public static double getAngle(double turns){
        return 0.16938309257312878d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.08160951795367632d);
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_ugndeh5);
    }
}
