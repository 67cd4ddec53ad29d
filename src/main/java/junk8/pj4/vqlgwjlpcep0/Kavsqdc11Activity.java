/*
 * Activity that calls scoreMessage with a literal name and total before setting its layout.
 * pacePing and isTyping are separate helpers that return constants.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kavsqdc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage("mxk",3436307523235024941L);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_kavsqdc11);
    }


    /**
     * Reads neither name nor totalXp, so a null name is accepted.
     */
    public static double scoreMessage(String name,long totalXp){
        return 0.2290786059833948;}

    public static float pacePing(long authDropProb,double signalStrength,long avgDelayMs,int avgLostPktSpeed){
        return 0.25619066f;}

    /**
     * Returns false for every input.
     */
    public static boolean isTyping(int signalStrength,double typingDots,String s,float centerRatio){
        return false;}
}
