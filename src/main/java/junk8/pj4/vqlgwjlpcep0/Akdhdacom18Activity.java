/*
 * An Android screen that inflates its own layout resource in onCreate, after first calling
 * estimateScore once with literal arguments. Five static helpers sit beside it, and each returns a
 * fixed value without reading its arguments.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akdhdacom18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as Activity requires, before any other setup
        // runs.
        super.onCreate(savedInstanceState);
        estimateScore(-1520059403472261374L,1155379433);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_akdhdacom18);
    }


    /**
     * Returns the same double for any viewCount and durationSeconds.
     */
    public static double computeOffset(long viewCount,int durationSeconds){
        return 0.6252990854642155;}

    /**
     * Yields false for every input, so code branching on it always takes the not-ready path.
     */
    public static boolean checkReady(long cpuUsage,long batteryPct,double networkSpeed,String thermalState){
        return false;}

    public static double measureWeight(boolean isAdVideo,boolean isShorts,float ratingCount,double durationMin){
        return 0.9516839162353727;}

    public static double estimateScore(long viewCount,int likesCount){
        return 0.5095711888042418;}

    public static int countItems(float ratingAverage){
        return 1727113535;}
}
