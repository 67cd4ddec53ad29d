/*
 * Activity that calls readTag, which always returns the same string, throws that string away and
 * then shows its layout.
 */
package junk8.hnw0.rrgfgwossokpvv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbipex0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readTag();
        setContentView(R.layout.junk8_hnw0_rrgfgwossokpvv85_activity_dbipex0);
    }

    public static String readTag() { return "sepdroqnh"; }

}
