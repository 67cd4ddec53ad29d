/*
 * Sets the screen layout in onCreate and then calls tallyPlanInt. That method returns one fixed
 * int whatever string, pivot, bound or key is passed in.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnynqni19Activity extends Activity {

    public static int tallyPlanInt(String first, double pivot, int bound, boolean key) {
        return 1696813888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_bnynqni19);
        tallyPlanInt("msyquxconj",0.4376269809169,1970421222,true);
    }
}
