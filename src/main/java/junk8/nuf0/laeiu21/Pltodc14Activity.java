/*
 * Activity that passes a key to a static predicate during onCreate, then sets its layout
 * regardless of the answer.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pltodc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor("pbctawoqp");
        setContentView(R.layout.junk8_nuf0_laeiu21_activity_pltodc14);
    }

    public static String nameString(long weight, String list) {
        return "lbchao";
    }

    /**
     * Answers true for any key, null included, since the parameter is never read.
     */
    public static boolean isEnabledFor(String key) {
        return true;
    }

    public static int indexInt(int size, int weight) {
        return 96027464;
    }
}
