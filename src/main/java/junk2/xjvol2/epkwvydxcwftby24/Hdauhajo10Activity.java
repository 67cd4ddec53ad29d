/*
 * Inflates one layout when created. The applyFilter call before it has an empty body, so the flag
 * it is given changes nothing.
 */
package junk2.xjvol2.epkwvydxcwftby24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdauhajo10Activity extends Activity {

    public static void applyFilter(boolean flag) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false);
        setContentView(R.layout.junk2_xjvol2_epkwvydxcwftby24_activity_hdauhajo10);


    }

}
