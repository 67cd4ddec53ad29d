/*
 * Activity whose onCreate runs validateCredentials with fixed arguments and then inflates its
 * layout.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvejp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials(-846779576,"mhiwtptvkh",5977795775572868579L,true);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_bvejp21);
    }


    /**
     * Returns true for every combination of arguments, because the body reads none of them.
     */
    public static boolean validateCredentials(int timeSec,String playerName,long senderId,boolean muteUntil){
        return true;}
}
