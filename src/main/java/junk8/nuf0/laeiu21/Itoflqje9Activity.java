/*
 * Activity whose onCreate hands four values to a static drawing method with an empty body, then
 * sets the layout; nothing is drawn by that call.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itoflqje9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawFrame(0.42801175974453165, 0.22085364328452517, 0.93379295f, true);
        setContentView(R.layout.junk8_nuf0_laeiu21_activity_itoflqje9);
    }

    /**
     * Returns one fixed float; none of the four parameters affects it.
     */
    public static float gainFloat(int level, int value, boolean size, double amount) {
        return 0.10089153f;
    }

    public static boolean isActive(double ratio, boolean size, float amount, boolean value) {
        return false;
    }

    public static void drawFrame(double size, double value, float offset, boolean value2) {

    }

    public static void logMessage(String list, float base, long ratio) {

    }
}
