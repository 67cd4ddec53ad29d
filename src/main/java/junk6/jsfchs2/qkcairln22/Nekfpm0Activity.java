/*
 * Shows a fixed layout after calling an index helper that returns the same negative number for any
 * value, name or delta, including null.
 */
package junk6.jsfchs2.qkcairln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nekfpm0Activity extends Activity {
    public static int indexFor(double value, String name, double delta) {
        return -2106834479;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexFor(0.1519564034291695, "mndoemmrk", 0.8591299173589907);
        setContentView(R.layout.junk6_jsfchs2_qkcairln22_activity_nekfpm0);
    }
}
