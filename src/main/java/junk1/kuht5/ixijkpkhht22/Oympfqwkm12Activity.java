/*
 * Counts ticks before setting its layout and discards the count. countTicks, mapKey and ratioFor
 * each return one constant, so seed, offset and mode never change their results. setActive has an
 * empty body and keeps no active state.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oympfqwkm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(1886427407025266771L, 0.4798006156127702, 0.43269384f, 0.06965375f);
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_oympfqwkm12);
    }

    public static long mapKey(long delta, String suffix, boolean include, String mode) {
        return -4855681001848985086L;
    }

    public static void setActive(boolean on) {
    }

    public static int countTicks(long start, double span, float ratio, float exponent) {
        return 654219612;
    }

    public static float ratioFor(String base, long offset, double power, long seed) {
        return 0.023742437f;
    }
}
