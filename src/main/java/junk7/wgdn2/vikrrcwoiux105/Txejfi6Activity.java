/*
 * Displays a fixed layout on creation after calling readRatioFor and ignoring its value.
 * adjustPosition has an empty body.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txejfi6Activity extends Activity {

    public static void adjustPosition(float dx, long oldIndex, float dy) {
    }

    /**
     * Returns one ratio for any storeName, flag or label.
     */
    public static double readRatioFor(String storeName, boolean shuffle, int label) {
        return 0.48810975379616806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioFor("xda", false, 1866382999);
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_txejfi6);
    }
}
