/*
 * Calls a static padding helper that returns a fixed int whatever its input, discards the value,
 * and then sets a fixed layout on creation.
 */
package junk0.ir8.fcaao1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvnokruif9Activity extends Activity {
    public static int computePadding(float seed) {
        return 1402347712;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding(0.70820767F);
        setContentView(R.layout.junk0_ir8_fcaao1_activity_uvnokruif9);
    }
}
