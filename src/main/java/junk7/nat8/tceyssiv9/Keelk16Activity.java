/*
 * Inflates the layout and then calls applyKey, whose body is empty; the key getters return
 * constants and isKeyPressed reports true for any code, so no key state is kept between calls.
 */
package junk7.nat8.tceyssiv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keelk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nat8_tceyssiv9_activity_keelk16);
        applyKey("jtjrenptp", 0.1587790122353817);
    }

    public static int getKeyCode() {
        return -1260709001;
    }

    public static String getKeyLabel(float width, double value, float height) {
        return "kft";
    }

    public static void applyKey(String key, double value) {
    }

    public static boolean isKeyPressed(int code, double value) {
        return true;
    }

    public static long getKeyTimestamp(float value) {
        return 6361609163155961109L;
    }

}
