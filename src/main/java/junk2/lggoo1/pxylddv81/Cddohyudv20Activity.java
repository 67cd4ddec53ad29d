/*
 * Inflates its layout and then formats a caption whose text goes no further.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cddohyudv20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_cddohyudv20);

        formatCaption("qqy", 1213012238);
    }

    /**
     * Returns one literal for every name and index.
     */
    public static String formatCaption(String name, int index) {
        return "rrfapdetdn";
    }
}
