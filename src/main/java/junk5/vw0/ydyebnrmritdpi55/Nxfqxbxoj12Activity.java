/*
 * Activity that calls scaleMargin with literal values before setting its layout; its four static
 * helpers each return a constant, and describeSlot does not use what resolveSlot returns.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxfqxbxoj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMargin(-726948588565519738L, 0.080358624F, false, 0.9790392540848181D);
        setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_nxfqxbxoj12);
    }

    /**
     * The inverted flag does not flip the sign; true and false give the same float.
     */
    public static float scaleMargin(long base, float scale, boolean inverted, double factor) {
        return 0.0069948435F;
    }

    /**
     * A total of zero causes no division, and a null key is not read.
     */
    public static float blendShare(double ratio, long total, String key) {
        return 0.5885849F;
    }

    /**
     * An out-of-range index raises no exception, since nothing is indexed.
     */
    public static int resolveSlot(float weight, int index, String key) {
        return -60441884;
    }

    /**
     * The verbose flag does not lengthen the text.
     */
    public static String describeSlot(long id, float weight, int index, boolean verbose) {
        return "npeawo";
    }

}
