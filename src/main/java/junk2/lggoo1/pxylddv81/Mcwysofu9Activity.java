/*
 * Counts words in a fixed string, ignores the count, then inflates the layout.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcwysofu9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWords("xcjjaay");
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_mcwysofu9);

    }

    /**
     * The text is not scanned, so a null or empty string gives the same constant.
     */
    public static int countWords(String text) {
        return 1614874059;
    }
}
