/*
 * Activity that calls buildNumber and then sets its layout.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lelwrn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNumber();
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_lelwrn16);
    }


    /**
     * Returns the same text for any thermalDtt.
     */
    public static String versionText(float thermalDtt){
        return "rjeik";}

    /**
     * Fixed int with no counter behind it.
     */
    public static int buildNumber(){
        return 1406633978;}
}
