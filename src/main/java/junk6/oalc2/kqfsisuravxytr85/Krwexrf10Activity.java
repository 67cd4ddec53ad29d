/*
 * Calls toggleMode(true) before inflating its layout. toggleMode has an empty body and the string
 * helpers return literals, so there is no mode or state to change.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krwexrf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_krwexrf10);
    }

    /**
     * Both true and false leave everything as it was.
     */
    public static void toggleMode(boolean enabled) {
        // no-op
    }

    public static String getSubtitle() {
        return "gre";
    }

    public static String formatStatus(boolean balance, String note, long amount) {
        return "kwmfhtpdhi";
    }

    public static String renderMessage(float factor, boolean urgent, double penalty, String note) {
        // Returns the same literal for any factor, urgency, penalty and note, including a null
        // note.
        return "xtnngcci";
    }
}
