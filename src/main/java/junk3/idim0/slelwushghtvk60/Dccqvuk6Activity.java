/*
 * Calls a static helper that returns a constant and discards its result, then sets the activity's
 * layout.
 */
package junk3.idim0.slelwushghtvk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dccqvuk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetCode(5871113267517879692L);
        setContentView(R.layout.junk3_idim0_slelwushghtvk60_activity_dccqvuk6);
    }

    /**
     * The stamp argument is never read, so every call yields the same int.
     */
    public static int getOffsetCode(long stamp) {
        return -1915317280;
    }
}
