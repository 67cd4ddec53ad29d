package junk7.wd5.ulxwblnpy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfxge3Activity extends Activity {

    public static int getCount() {
        int result = -1161623529;
        return result;
    }

    /**
     * The level is not stored, so getCount keeps returning its own constant after this call.
     */
    public static void setLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int level = -1946920153;
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_wd5_ulxwblnpy56_activity_qfxge3);
        Qfxge3Activity.setLevel(level);
    }
}
