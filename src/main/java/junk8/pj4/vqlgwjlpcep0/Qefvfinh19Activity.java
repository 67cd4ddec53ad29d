/*
 * Activity that inflates its layout and afterwards calls reportWeight with a literal label and
 * amount.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qefvfinh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_qefvfinh19);
        reportWeight("dovhrggwna",0.8505253924678741);
    }


    /**
     * Returns the same double whatever flags and weight are passed.
     */
    public static double reportSeverity(String s,boolean shouldShowNutritionalLabels,double totalWeight,boolean encodeUnits){
        return 0.7589272920608129;}

    /**
     * Ignores s and cargoCount, so any value, a null s included, gives one result.
     */
    public static double reportWeight(String s,double cargoCount){
        return 0.8165307224862324;}
}
