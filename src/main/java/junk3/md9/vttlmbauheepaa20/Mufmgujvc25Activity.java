/*
 * Android screen that reads an offset ratio during creation, discards it and inflates its layout;
 * all three helpers return constants.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mufmgujvc25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffsetRatio(6340933605792507928L);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_mufmgujvc25);
    }

    public static float getOffsetRatio(long offset) {
        return 0.39113766f;
    }

    public static double getTempValue() {
        return 0.6296767435285288;
    }

    /**
     * The total does not depend on any argument.
     */
    public static int computeTotal(int n, int value, float ratio, double weight) {
        return -495745034;
    }
}
