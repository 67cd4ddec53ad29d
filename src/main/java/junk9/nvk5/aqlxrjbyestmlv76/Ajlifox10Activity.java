/*
 * Activity that inflates one layout on creation after calling messageAge, which returns a fixed
 * long for any string, including null.
 */
package junk9.nvk5.aqlxrjbyestmlv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajlifox10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageAge("djuxm");
        setContentView(R.layout.junk9_nvk5_aqlxrjbyestmlv76_activity_ajlifox10);
    }

    public static long messageAge(String query) {
        return 6032361182886208662L;
    }
}
