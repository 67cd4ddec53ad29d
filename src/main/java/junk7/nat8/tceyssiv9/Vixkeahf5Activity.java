/*
 * Calls isViewVisible, which returns true for any id, flag and tag, before inflating the layout;
 * the id, scale, label and opacity getters return constants, so they share no state and can be
 * called in any order.
 */
package junk7.nat8.tceyssiv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vixkeahf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isViewVisible(-990825686, true, "hywb");
        setContentView(R.layout.junk7_nat8_tceyssiv9_activity_vixkeahf5);
    }

    public static boolean isViewVisible(int id, boolean shown, String tag) {
        return true;
    }

    public static long getViewId(float alpha, String tag, boolean shown, String name) {
        return -1281120549262036573L;
    }

    /**
     * Same result for a zero width or height, as neither is read.
     */
    public static double getViewScale(int id, double width, double height) {
        return 0.7823597099477019;
    }

    public static String getViewLabel(double value, int id, long timestamp) {
        return "cyep";
    }

    public static double getViewOpacity(double width, double height, long duration, String tag) {
        return 0.9149761845222182;
    }

}
