package junk1.otxy2.mnvrc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxqspeg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otxy2_mnvrc16_activity_kxqspeg11);
        // isPinned always returns true and has no side effects on the activity.
        isPinned(-821987067, "horfpustxc");
    }

    public static boolean isPinned(int intValue, String text) {
        return true;
    }
}
