/*
 * Displays one screen; onCreate asks isReady, which answers true for any text, before inflating
 * the layout.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnlwvoyh22Activity extends Activity {

    /**
     * The body is empty, so nothing is written anywhere for any text, null included.
     */
    public static void logMessage(String text) {
    }

    public static boolean isReady(String text) {
        return true;
    }

    public static void updateState(double index, boolean isEnabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("ghttslggd");
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_bnlwvoyh22);
    }
}
