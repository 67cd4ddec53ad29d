/*
 * Inflates one layout on creation after calling isReady, which yields true for any weight, limit
 * or delta. The large int arguments are never read, so they cannot overflow anything.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xljcvvxb10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.92644286F, 2054348363, 1644764774);
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_xljcvvxb10);
    }

    public static boolean isReady(final float weight, final int limit, final int delta) {
        return true;
    }
}
