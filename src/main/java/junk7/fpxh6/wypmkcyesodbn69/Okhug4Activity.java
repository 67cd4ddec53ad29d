/*
 * Android activity that makes one call to a static helper and then sets its layout; each helper
 * returns a constant or does nothing.
 */
package junk7.fpxh6.wypmkcyesodbn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okhug4Activity extends Activity {
    public static int countMenuItems(boolean enabled, boolean visible) {
        return -1954602060;
    }

    /**
     * No menu state is stored, so later calls cannot observe the value passed here.
     */
    public static void setMenuOpen(boolean open) {
        
    }

    public static long computeMenuWidth(double scale, boolean enabled, int index, long seed) {
        return 6292534672197453124L;
    }

    public static String buildMenuLabel(float scale, int index, String name, boolean enabled) {
        return "dnwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned width is discarded.
        computeMenuWidth(0.5744196620979938, true, 1244752375, -9174673702591541629L);

        setContentView(R.layout.junk7_fpxh6_wypmkcyesodbn69_activity_okhug4);
    }
}
