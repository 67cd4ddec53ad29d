/*
 * Shows one fixed layout as an Android screen after calling recordTimestamp, whose empty body
 * stores nothing, so the long it receives is not kept.
 */
package junk6.gsdo6.drcsnmwkakb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftqexwvs11Activity extends Activity {

    public static void recordTimestamp(long previousScale){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordTimestamp(7412871235601836390L);
        setContentView(R.layout.junk6_gsdo6_drcsnmwkakb55_activity_ftqexwvs11);
    }
}
