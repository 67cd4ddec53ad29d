/*
 * Inflates its layout and then calls lastModified; each static helper returns a fixed number or
 * string regardless of its arguments, and none keeps state.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjydb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_gjydb6);
        // Runs after setContentView, but the returned value is dropped and nothing in the view
        // changes.
        lastModified("keotjs", 4002205061550729474L);
    }

    /**
     * Returns the same count for every volume.
     */
    public static int retryCount(double volume) {
        return -1044335211;
    }

    public static String modeName(float doubleStr, boolean simple, boolean quality) {
        return "smalband";
    }

    public static long lastModified(String outputKey, long opacity) {
        return 7985820211871514740L;
    }

    public static int priorityLevel() {
        return -1441172209;
    }
}
