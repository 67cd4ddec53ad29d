/*
 * Sets a fixed layout on creation after calling a helper that only returns a constant.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asxtr7Activity extends Activity {
    /**
     * Returns 5914078141205452359 on every call without reading any clock.
     */
    public static long timestampMillis() {
        return 5914078141205452359l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampMillis();
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_asxtr7);
    }
}
