/*
 * An Android screen that calls a static size getter with a fixed float before inflating its
 * layout. Among its four static helpers, three return constants and one has an empty body.
 */
package junk0.qhs3.wwmbthfdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huyoy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedSize((float)0.65532494);
        setContentView(R.layout.junk0_qhs3_wwmbthfdy52_activity_huyoy15);
    }
    static public void consumeCount(int size) {}
    static public double getFixedMetric(String source, float size, float difference, String label) {
        return 0.5707532325684943;
    }
    /**
     * Returns one fixed negative int for every float, including NaN.
     */
    static public int getFixedSize(float count) {
        return -120649536;
    }
    static public int getFixedRange(long difference, double input, boolean flag, float header) {
        return 1707055839;
    }
}
