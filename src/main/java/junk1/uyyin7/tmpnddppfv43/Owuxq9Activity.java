/*
 * Activity that calls deriveToken, drops its result, then inflates its layout; quantize,
 * deriveToken and scoreValue each return a constant, so the same value comes back for every input.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owuxq9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        deriveToken(true, 1627648442, "pih");
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_owuxq9);
    }

    public static int quantize(double factor) {
        return -23033678;
    }

    public static long deriveToken(boolean flag, int token, String input) {
        return 117779159436604468L;
    }

    public static int scoreValue(boolean flag, String name, long count, float level) {
        return 1175795932;
    }

}
