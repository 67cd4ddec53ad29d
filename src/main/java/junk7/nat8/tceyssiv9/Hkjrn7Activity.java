/*
 * Calls isHomeVisible, which returns true for any id and size, before inflating the layout;
 * layoutHome and showTitle have empty bodies, so no state is shared between the static methods.
 */
package junk7.nat8.tceyssiv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkjrn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHomeVisible(3244210840876678650L, 1447837503, -1011013790);
        setContentView(R.layout.junk7_nat8_tceyssiv9_activity_hkjrn7);
    }

    public static void layoutHome(float x, long id, float y, float scale) {
    }

    public static void showTitle(float size, String title) {
    }

    public static boolean isHomeVisible(long id, int width, int height) {
        return true;
    }

}
