/*
 * Shows a fixed layout and then calls getHint, which returns the same string on every call.
 */
package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xafeutqom8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_xafeutqom8);
        getHint();
    }

    public static String getHint() {
        return "itprn";
    }

}
