/*
 * Activity that calls volumeLevel with literal arguments before inflating its layout. The track
 * helpers beside it keep no state, and each either does nothing or returns a fixed value.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryotu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(0.5197881897503014,"gisebokih",0.10664048847996344);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_ryotu23);
    }


    /**
     * Empty body, so no track is started.
     */
    public static void playTrack(int height,boolean llFirst,long unit){}

    /**
     * Returns the same long whatever its four arguments are.
     */
    public static long trackLength(double height,boolean isResized,long pointLightBounces,double profileBlur){
        return 3254402382636684984L;}

    /**
     * Negative constant for every weight, icon and size.
     */
    public static long volumeLevel(double weight,String icon,double localProfileSize){
        return -2925241702611863314L;}

    public static String artistName(double alphaSize,float pointLightRayLength,long areaLightBounces,int pointLightDistance){
        return "jwgxrspl";}

    /**
     * Gives one id for any value.
     */
    public static long playlistId(int value){
        return -7583575848868034020L;}
}
