/*
 * Displays one fixed layout as an Android screen after calling getResultCode, which returns one
 * constant code for any combination of its flags and strings and changes no state.
 */
package junk6.gsdo6.drcsnmwkakb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htkrsmact7Activity extends Activity {

    public static int getResultCode(boolean qualified,String finalText,String nextInjected,boolean isRemoved){
        return -1843717321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getResultCode(true, "kydcaosij", "vqlhtolx", true);
        setContentView(R.layout.junk6_gsdo6_drcsnmwkakb55_activity_htkrsmact7);
    }
}
