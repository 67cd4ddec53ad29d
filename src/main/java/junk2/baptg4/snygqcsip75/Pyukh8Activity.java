/*
 * Shows a screen that inflates its layout and then runs a flag check whose result is ignored.
 */
package junk2.baptg4.snygqcsip75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyukh8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_baptg4_snygqcsip75_activity_pyukh8);

        checkFlags("kht", true, false);
    }

    /**
     * True for any name and flag pair, since none of them is examined.
     */
    public static boolean checkFlags(String name, boolean flagA, boolean flagB) {
        return true;
    }
}
