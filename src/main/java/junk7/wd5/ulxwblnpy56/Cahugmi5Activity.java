package junk7.wd5.ulxwblnpy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cahugmi5Activity extends Activity {

    /**
     * Returns the same negative constant for every base and strict value, and neither argument is
     * read.
     */
    public static long computeTimeout(int base, boolean strict) {
        long result = -7790587549309568875L;
        return result;
    }

    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int base = -434862174;
        boolean strict = true;
        super.onCreate(savedInstanceState);
        Cahugmi5Activity.computeTimeout(base, strict);
        this.setContentView(R.layout.junk7_wd5_ulxwblnpy56_activity_cahugmi5);
    }
}
