/*
 * Calls tagFor with a float before inflating the layout in onCreate. tagFor returns the same
 * string for any value, and its result is not kept.
 */
package junk7.eek9.omapjuxckaatf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utaqvar11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.98986167f);
        setContentView(R.layout.junk7_eek9_omapjuxckaatf92_activity_utaqvar11);
    }

    public static String tagFor(float value) {
        return "brtqe";
    }
}
