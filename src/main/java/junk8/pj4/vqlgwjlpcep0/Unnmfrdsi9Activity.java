/*
 * Activity that calls isAvailable before inflating its layout. menuPrice and dishWeight sit beside
 * it and return constants.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unnmfrdsi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.3133274383877265,1868173439851244688L);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_unnmfrdsi9);
    }


    /**
     * Reads neither pakImage nor the two ints, so a null string is accepted.
     */
    public static long menuPrice(String pakImage,int quickD,int slowD){
        return 8407707330924341248L;}

    public static float dishWeight(int rarity,long attackPower,float trueDamage,float damageCommon){
        return 0.32524008f;}

    /**
     * False for every minDamage and productionCount.
     */
    public static boolean isAvailable(double minDamage,long productionCount){
        return false;}
}
