/*
 * Displays one screen; onCreate calls applyLimit before inflating the layout, and the static
 * readers return constants.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxauwpl4Activity extends Activity {

    public static long readBase() {
        return 4775205141130167378L;
    }

    public static float readGain(long scale, boolean isEven, boolean isEnabled) {
        return 0.80284834f;
    }

    public static int readLimit() {
        return 1679386989;
    }

    /**
     * Stores nothing, so readLimit keeps returning its constant after any call, including one with
     * a negative width.
     */
    public static void applyLimit(int width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-725836291);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_dxauwpl4);
    }
}
