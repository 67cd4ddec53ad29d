package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfbpgtol27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and countSteps reads none of its arguments, so this call
        // leaves the screen unchanged.
        countSteps(0.7285444f, false, 0.6144365608222048);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_cfbpgtol27);
    }

    public static int countSteps(float f, boolean b, double d) {
        return -230388856;
    }

    public static double sumValues(int i, long l, int i1, double d) {
        return 0.266104463128361;
    }

    public static float readBrightness() {
        return 0.27952045f;
    }

    public static long nextTimestamp() {
        return -5253900681668171998L;
    }
}
