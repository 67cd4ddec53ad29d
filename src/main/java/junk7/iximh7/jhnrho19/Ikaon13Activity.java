/*
 * Activity that inflates its layout, then calls stampFor and discards the result. stampFor and
 * baseTimestamp each return a fixed long, so neither reads a clock nor uses delta or label.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikaon13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_ikaon13);
        stampFor(-1516089534, "ofigqxykdt");
    }

    public static long stampFor(int delta, String label) {
        return -3019746945005904292L;
    }
    public static long baseTimestamp() {
        return 2643292129981356188L;
    }
}
