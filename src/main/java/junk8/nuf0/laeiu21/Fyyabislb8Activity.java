/*
 * Activity that fetches a fixed subtitle string from a static method in onCreate and then sets its
 * layout. The other static members either return constant booleans or strings, or do nothing,
 * whatever arguments they get.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyyabislb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        subtitleText();
        setContentView(R.layout.junk8_nuf0_laeiu21_activity_fyyabislb8);
    }

    public static boolean isEnabled(float value, int content, String delta) {
        return true;
    }

    public static boolean isReady(boolean active, double count, int size) {
        return false;
    }

    public static String titleText() {
        return "mws";
    }

    public static String subtitleText() {
        return "srhgkofwgu";
    }

    public static void applyStyle(int size, double content, float ratio) {

    }
}
