/*
 * onCreate passes literal arguments to an empty static method and then sets the layout. The other
 * helper returns one fixed string for any four arguments.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myous9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        noOpWithArgs(0.857691f, true, "bhfvfnojtx");
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_myous9);
    }

    public static void noOpWithArgs(float f, boolean b, String s) {
    }

    public static String stringValue(int i0, boolean b, int i1, int i2) {
        return "jsunc";
    }

}
