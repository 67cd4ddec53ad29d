/*
 * Only inflates its layout in onCreate; the two static helpers return fixed values for any input
 * and have no side effects.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwbhahfq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_xwbhahfq7);
    }

    public static long getStartTime(int offset) {
        return -1489792595122919693L;
    }

    public static float getRatio(long first, float scale, long second) {
        return 0.5652735F;
    }

}
