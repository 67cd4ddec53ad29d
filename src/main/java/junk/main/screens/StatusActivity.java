/*
 * Builds a status string from a literal score, discards it, then sets one layout; both static
 * helpers return fixed values.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus(0.1792599f);
        setContentView(R.layout.junk8_mk3_mccbph10_activity_qtxjbb1);
    }

    /**
     * The score argument does not affect the returned text.
     */
    public static String buildStatus(float score){
        return "ksrt";
    }
    public static float computeHeight(){
        return 0.5512779f;
    }
}
