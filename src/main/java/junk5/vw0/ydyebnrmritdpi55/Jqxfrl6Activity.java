/*
 * Activity that calls checkName on a literal before setting its layout.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqxfrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("gjkcid");
        setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_jqxfrl6);
    }

    /**
     * Accepts every name, null and empty included, since the argument is not read.
     */
    public static boolean checkName(String name) {
        return true;
    }

}
