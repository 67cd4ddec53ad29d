/*
 * Activity whose onCreate calls labelOption with a fixed id and then sets its layout. The
 * remaining static helpers are not called here, and each returns a constant or does nothing.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekylulwr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOption(340562928);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_ekylulwr10);
    }


    /**
     * Has an empty body, so no setting is stored or applied.
     */
    public static void applySetting(double battery,int altitude,boolean crashKills,long startTime){}

    public static float readThreshold(long errorRate){
        return 0.6315204f;}

    public static String labelOption(int id){
        return "ypkk";}

    public static double scoreFilter(String s,int id1,int id2){
        return 0.5800185905109511;}

    /**
     * Returns the same int for any s, null included, and for any value.
     */
    public static int countOptions(String s,int value){
        return 2141886035;}
}
