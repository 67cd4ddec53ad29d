/*
 * Builds a label string from fixed input and discards it before setting a fixed layout on
 * creation; clearBuffer has an empty body.
 */
package junk0.jfjfrs9.gsotsgr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeinpah5Activity extends Activity {
    public static void clearBuffer() {
    }

    public static String buildLabelText(String label, boolean sep) {
        return "cwn";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText("yhecsxl", true);
        setContentView(R.layout.junk0_jfjfrs9_gsotsgr31_activity_oeinpah5);
    }
}
