/*
 * Calls a delay getter and then shows a fixed layout. All three helpers return constants.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yybrccddi28Activity extends Activity {
    /**
     * Returns 1665452897198146328 on each call, and no waiting takes place.
     */
    public static long getDelayMillis() {
        return 1665452897198146328l;
    }

    /**
     * Returns 0.522767735171336 for any ratio and factors, a different value from getAlpha's
     * 0.17500271677271928.
     */
    public static double blendAlpha(double ratio, float firstFactor, float secondFactor) {
        return 0.522767735171336;
    }
    public static double getAlpha() {
        return 0.17500271677271928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis();
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_yybrccddi28);
    }
}
