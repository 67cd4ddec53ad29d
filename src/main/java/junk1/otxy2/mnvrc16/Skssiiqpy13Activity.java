package junk1.otxy2.mnvrc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skssiiqpy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromPercent(0.7188921F);
        setContentView(R.layout.junk1_otxy2_mnvrc16_activity_skssiiqpy13);
    }

    /**
     * floatValue is not read; every call returns 0.5820455651077179.
     */
    public static double ratioFromPercent(float floatValue) {
        return 0.5820455651077179;
    }
}
