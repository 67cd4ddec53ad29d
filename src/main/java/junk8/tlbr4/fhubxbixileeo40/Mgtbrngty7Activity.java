/*
 * Displays one layout after calling loadTitle. Both helpers return fixed strings.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgtbrngty7Activity extends Activity {
    /**
     * Loads nothing and returns a string literal, which onCreate does not use as the title.
     */
    public static String loadTitle() {
        return "aviqlcwqd";
    }

    /**
     * Ignores both numbers and returns one fixed string.
     */
    public static String formatSummary(double doubleValue, float floatValue) {
        return "dtjvprhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_mgtbrngty7);
    }
}
