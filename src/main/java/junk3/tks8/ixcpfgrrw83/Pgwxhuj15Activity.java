/*
 * Activity that validates a fixed pair of longs, a code and a label, then inflates its layout.
 * validateInput accepts every input and returns true even when left exceeds right. mapLevel,
 * labelName and measureSpan also return constants regardless of their arguments.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgwxhuj15Activity extends Activity {

    public static boolean validateInput(long left, long right, int code, String label) {
        return true;
    }

    public static int mapLevel(float score) {
        return 1290283805;
    }

    public static String labelName() {
        return "kdrxiwmmlb";
    }

    public static long measureSpan(float base, float factor, String label, boolean strict) {
        return -5212905805286405783L;
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                validateInput(-1521247903989916372L, 5270466822096016570L, -1751926178, "agttaujo");
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_pgwxhuj15);
            }}
