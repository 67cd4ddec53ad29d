/*
 * Activity that calls rankResults once with literal arguments before setting its layout.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdvmerspi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults(0.2855564971169545,-2424056879808132447L,4671650716575875981L,true);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_cdvmerspi25);
    }


    /**
     * Returns the same int no matter the price, counts or flag; no parameter is read, so extreme
     * long values cannot change the result.
     */
    public static int rankResults(double priceUsd,long shares,long farePerKm,boolean isHybrid){
        return 1436276868;}
}
