/*
 * Calls a static helper that returns a fixed double regardless of its arguments, discards the
 * value, and then sets a fixed layout on creation.
 */
package junk0.ir8.fcaao1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwnaqvni0Activity extends Activity {
    public static double computeFactor(int salt, float factor) {
        return 0.88441051959455;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-2039536789, 0.8165932F);
        setContentView(R.layout.junk0_ir8_fcaao1_activity_kwnaqvni0);
    }
}
