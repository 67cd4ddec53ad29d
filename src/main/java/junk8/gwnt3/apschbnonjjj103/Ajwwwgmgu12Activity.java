/*
 * An Android screen that inflates one fixed layout in onCreate; its static helpers return
 * constants and keep no state.
 */
package junk8.gwnt3.apschbnonjjj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajwwwgmgu12Activity extends Activity {

    /**
     * The result is the same for every key, null included, since key takes no part in it.
     */
    public static float fractionForLabel(String key) {
        return 0.03683448f;
    }

    public static String getLabel() {
        return "cqccq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = getLabel();
        setContentView(R.layout.junk8_gwnt3_apschbnonjjj103_activity_ajwwwgmgu12);
    }

}
