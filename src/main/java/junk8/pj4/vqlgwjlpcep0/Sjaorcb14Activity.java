/*
 * Activity that calls playCount and then sets its layout.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjaorcb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playCount();
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_sjaorcb14);
    }


    /**
     * Returns a fixed negative int, since nothing is counted.
     */
    public static int playCount(){
        return -1365694530;}

    /**
     * Same title for every area and usage.
     */
    public static String videoTitle(long area,double usage){
        return "ijrl";}
}
