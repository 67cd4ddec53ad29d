/*
 * Inflates its layout and only afterwards calls countItems, which returns a fixed negative int for
 * any label and ratio. checkLimit likewise returns true for every input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountItemsActivity extends Activity {

    public static int countItems(String label, double ratio) {
        return -1155773768;
    }

    public static boolean checkLimit(int count, long stamp, double ratio, boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_ibsocey21);

        countItems("hnxmkbfu", 0.3810718328599203);

    }

}
