/*
 * Calls a static helper that returns a fixed long, drops the result, and then sets a fixed layout
 * when the activity is created.
 */
package junk0.ir8.fcaao1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hitmot7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseOffset();
        setContentView(R.layout.junk0_ir8_fcaao1_activity_hitmot7);
    }

    public static long getBaseOffset() {
        return -538758696024619295L;
    }
}
