/*
 * Activity that only sets its layout in onCreate. Its five static helpers take no part in that
 * path, and each returns a constant whatever is passed.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amueykku26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_amueykku26);
    }


    /**
     * Gives the same string for any priceUsd, including NaN or negative values.
     */
    public static String formatPrice(double priceUsd){
        return "vqgucfipt";}

    public static double readRating(){
        return 0.6245654745428915;}

    public static double blendColor(float color1,float color2,boolean fade){
        return 0.5901376523087491;}

    public static String buildLabel(int id){
        return "irgehyxso";}

    /**
     * Never reads s, so a null or empty argument still yields the constant float.
     */
    public static float parseWeight(String s){
        return 0.57414156f;}
}
