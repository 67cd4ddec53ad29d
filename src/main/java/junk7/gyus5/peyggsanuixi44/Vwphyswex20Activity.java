/*
 * Inflates one layout on creation; the static getters, including the seed and checksum ones,
 * return hard-coded values that do not depend on their arguments, so any inputs give the same
 * results.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwphyswex20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_vwphyswex20);
    }

    public static long getBaseId() {
        return 4780359594026521636L;
    }

    public static long getSeedValue(boolean first, boolean second) {
        return -6357075814939775032L;
    }

    public static float getMargin(float margin, int count, long size, boolean enabled) {
        return 0.13482332F;
    }

    /**
     * Returns the same long for any seed and data, including null data.
     */
    public static long getChecksum(long seed, String data) {
        return -5300303687085853399L;
    }

    public static int getRetryCount(float delay, int count) {
        return -1855252262;
    }

}
