/*
 * Activity that calls flushBuffer with a negative size and force off before setting its layout.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gicoasapr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-7764223311256331721L, false);
        setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_gicoasapr15);
    }

    /**
     * Empty body: the size is never checked, so a negative value causes no error, and force
     * changes nothing.
     */
    public static void flushBuffer(long size, boolean force) {
    }

}
