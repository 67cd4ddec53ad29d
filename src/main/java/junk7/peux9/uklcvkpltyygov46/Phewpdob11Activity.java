/*
 * Displays one screen; onCreate calls buildCode before inflating the layout, and the static
 * helpers keep no state between calls.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phewpdob11Activity extends Activity {

    public static long readWindow(double length, boolean isActive) {
        return -8321163600127328475L;
    }

    /**
     * The body is empty, so later calls to readWindow or buildCode behave the same whether or not
     * it ran first.
     */
    public static void warmUp() {
    }

    public static String buildCode(double bias, int count, long value, int base) {
        return "suovfpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.6022982099371633, 60288395, -4395724498090762457L, -456150932);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_phewpdob11);
    }
}
