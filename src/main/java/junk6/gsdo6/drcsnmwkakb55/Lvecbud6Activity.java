/*
 * Displays one fixed layout as an Android screen after calling getChecksum. The helpers do not
 * compute from their inputs: getRetryCount and getChecksum each return a constant, and resetState
 * has an empty body, so no state carries between calls.
 */
package junk6.gsdo6.drcsnmwkakb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvecbud6Activity extends Activity {

    public static int getRetryCount(int curCount){
        return -66744486;
    }

    public static int getChecksum(String input,double typeWeight,double typeRandom,float typeRarity){
        return 595946826;
    }

    public static void resetState(float stage,boolean isCricle,long completedState){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(
            "tgx",
            0.9905107848957229,
            0.05301419728783274,
            0.15484744f
        );
        setContentView(R.layout.junk6_gsdo6_drcsnmwkakb55_activity_lvecbud6);
    }
}
