/*
 * Activity that calls nextToken during onCreate and then inflates its layout. The other static
 * helpers stand alone and return constants.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqartwsr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_cqartwsr6);
    }


    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void logVisit(long scoreLeft,boolean attemptsLeft,long socketTimeout,double remindedAt){}

    public static boolean isFresh(long heartRate,float pace){
        return true;}

    public static boolean isOnline(boolean isSolved){
        return true;}

    public static double sampleLoad(){
        return 0.9296042865894811;}

    /**
     * Returns one fixed long, so successive calls give identical tokens rather than a sequence.
     */
    public static long nextToken(){
        return -2788167192934083038L;}
}
