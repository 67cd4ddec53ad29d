/*
 * Activity that queries isHelpOpen before inflating its layout. The help helpers share no state
 * and return constants.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrnfapje24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpOpen();
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_nrnfapje24);
    }


    /**
     * Returns false on each call.
     */
    public static boolean isHelpOpen(){
        return false;}

    public static long lastViewed(){
        return -9199015723876829736L;}

    /**
     * Reads no argument, so a null decoration gives the same result.
     */
    public static double rateHelp(float lifespan,boolean isCover,double ruggedness,String decoration){
        return 0.8261998721198622;}

    /**
     * No body, so scrolling by any rate has no effect.
     */
    public static void scrollHelp(float rate){}
}
