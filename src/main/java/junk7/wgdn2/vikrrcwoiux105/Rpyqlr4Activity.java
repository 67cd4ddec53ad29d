/*
 * Sets a fixed layout on creation after calling readAngle and ignoring its value. The other
 * helpers likewise return constants and read none of their arguments.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpyqlr4Activity extends Activity {

    /**
     * Returns a negative count for every input.
     */
    public static int countItems(long step, double offset, double payloadLabel) {
        return -2078645817;
    }

    /**
     * The same string comes back for any state.
     */
    public static String describeState(float startSeed, double baseCode, long windowEnd) {
        return "hwqx";
    }

    public static double computeFactor(int levelFor, long flag, long column) {
        return 0.24991247486262747;
    }

    public static double readAngle() {
        return 0.2307907787394774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_rpyqlr4);
    }
}
