/*
 * Displays a fixed layout, then calls clearSelection, which does nothing. extendDeadline returns
 * one constant for any deadline and ignores the flag, and scaleText returns a fixed size whatever
 * title or size is passed.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gysxjd7Activity extends Activity {

    public static long extendDeadline(long deadline, boolean flag) {
        return 3022751281597500647L;
    }

    public static void clearSelection() {
        // no-op
    }

    public static float scaleText(String title, float size, boolean flag) {
        return 0.5811239F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_gysxjd7);
        // The class holds no selection state, so this call leaves the inflated views as the layout
        // defines them.
        clearSelection();
    }
}
