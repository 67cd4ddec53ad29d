/*
 * Loads its layout in onCreate, then calls computeIndex with literal arguments. Each static helper
 * returns a constant or does nothing, so no helper shares state with another.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkhrsahaj7Activity extends Activity {
    /**
     * Returns false for every offset and count.
     */
    public static boolean isReady(long offset, double count) {
        return false;
    }

    /**
     * The result is the same negative constant for any result, threshold, data or offset.
     */
    public static int computeIndex(int result, float threshold, String data, float offset) {
        return -1678298872;
    }

    /**
     * Empty body; no argument is read.
     */
    public static void applySettings(double factor, String limit, String data, boolean to) {
    }

    public static double getWeight() {
        return 0.5980364507980019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_jkhrsahaj7);
        computeIndex(527715762, 0.069027364F, "qmshfhlij", 0.03696966F);
    }
}
