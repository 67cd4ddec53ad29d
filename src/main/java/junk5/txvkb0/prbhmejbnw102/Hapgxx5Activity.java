/*
 * Sets the layout, then calls computeShare with fixed arguments; the helpers either return
 * constants or have empty bodies.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hapgxx5Activity extends Activity {

    public static void showNote(String label, float value, int index) {
    }

    public static double computeShare(boolean flag, long id) {
        return 0.14448182614695215;
    }

    public static void appendRecord(float value, String label, String suffix) {
    }

    /**
     * Returns true for every value, min and id, so no range check is made.
     */
    public static boolean isInRange(float value, float min, long id) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_hapgxx5);
        computeShare(false, -4258015378125276906l);
    }
}
