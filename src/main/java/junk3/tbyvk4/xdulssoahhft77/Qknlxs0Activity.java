/*
 * Displays a fixed layout on creation after calling resetView, which, like prepareData, does
 * nothing. labelFor returns one string and mapCode returns one int, whatever index, ids or score
 * are passed.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qknlxs0Activity extends Activity {

    public static void prepareData() {
        // no-op
    }

    public static String labelFor(int index, String id, String tag) {
        return "hdanwd";
    }

    public static int mapCode(float score) {
        return 258638640;
    }

    public static void resetView() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before any view exists; because resetView has an empty body, the timing loses
        // nothing.
        resetView();
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_qknlxs0);
    }
}
