/*
 * Shows its layout, then calls getTimestamp, which returns a constant instead of reading any
 * clock. scale and getCode3 also return fixed values.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfmfasmw8Activity extends Activity {

    public static float scale(float f) {
        return 0.5256508f;
    }

    public static long getTimestamp(boolean z, int i) {
        return 2044536340991328205L;
    }

    public static String getCode3() {
        return "ocy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_yfmfasmw8);
        // The int argument has no effect on the result.
        getTimestamp(false, 2023022744);
    }
}
