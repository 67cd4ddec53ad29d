/*
 * Inflates its own layout in onCreate; the static helpers ignore their arguments and return fixed
 * values, so none of them affects what the screen shows.
 */
package junk8.hvm9.lhjljgofh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilbqqvf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, so this call has no effect on the layout inflated
        // next.
        pageOffset(false, -268289664);
        setContentView(R.layout.junk8_hvm9_lhjljgofh88_activity_ilbqqvf4);
    }

    public static int pageOffset(boolean forward, int gutter) {
        return 1798421310;
    }

    public static float columnWeight() {
        return 0.88598514F;
    }

    public static void applyZoom(float factor) {
    }

    public static int rowCount(int columns, int bufferSize) {
        return -947856592;
    }
}
