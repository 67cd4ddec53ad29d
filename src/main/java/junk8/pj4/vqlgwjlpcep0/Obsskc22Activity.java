/*
 * Activity that calls rankPost once with literal values before inflating its layout. feedCursor is
 * a second helper that stands alone.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obsskc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPost(0.5908470536866061,"cvcxxey",-2057514618,0.11582893f);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_obsskc22);
    }


    /**
     * Returns one rank for all inputs, a null s included.
     */
    public static double rankPost(double totalXp,String s,int height,float waterResistance){
        return 0.7001595190901494;}

    /**
     * Gives the same cursor on every call, so it cannot advance through a feed.
     */
    public static long feedCursor(double totalXp,long rare){
        return 6061705869818981920L;}
}
