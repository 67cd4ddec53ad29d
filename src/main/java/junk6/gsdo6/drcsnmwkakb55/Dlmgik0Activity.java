/*
 * Shows one fixed layout as an Android screen after calling getBaseRate, which returns the same
 * constant each time and changes no state.
 */
package junk6.gsdo6.drcsnmwkakb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlmgik0Activity extends Activity {

    public static double getBaseRate(){
        return 0.18221874346944644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseRate();
        setContentView(R.layout.junk6_gsdo6_drcsnmwkakb55_activity_dlmgik0);
    }
}
