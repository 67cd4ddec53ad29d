/*
 * Builds a key string from a fixed input and discards it before setting a fixed layout; both
 * static helpers return constants and do not read their arguments.
 */
package junk0.ir8.fcaao1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifywlr8Activity extends Activity {
    public static int computeIndex(float prefix, float suffix, double jitter) {
        return 1824161453;
    }

    public static String buildKey(String userMark) {
        return "bliouywi";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("fcthd");
        setContentView(R.layout.junk0_ir8_fcaao1_activity_ifywlr8);
    }
}
