/*
 * Activity that sets its layout first and only afterwards calls placeMarker with literal location
 * values.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igmtsbs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_igmtsbs15);
        // Runs after setContentView, but placeMarker touches no views, so moving it earlier would
        // change nothing.
        placeMarker("nvjru",365842673,0.37977085415103995,0.22663921f);
    }


    public static void placeMarker(String address,int altitude,double latitude,float longitude){}

    public static int findZoom(String address,float distance){
        return 108360792;}
}
