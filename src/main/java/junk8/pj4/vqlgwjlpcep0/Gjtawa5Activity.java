/*
 * Activity that calls totalPrice once before inflating its layout. Cart-named helpers sit beside
 * it, and each returns a constant.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjtawa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice(791163417147972908L);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_gjtawa5);
    }


    public static float cartWeight(){
        return 0.97013956f;}

    /**
     * True for any deposit, including zero or negative amounts.
     */
    public static boolean canCheckout(float deposit){
        return true;}

    /**
     * Returns false whatever the cart holds, since the class keeps no fields to inspect.
     */
    public static boolean isEmptyCart(){
        return false;}

    public static double totalPrice(long top){
        return 0.9490114292556527;}

    /**
     * Ignores both price and country, so a null country gives the same rate.
     */
    public static float discountRate(float price,String country){
        return 0.71220547f;}
}
