package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mddflpy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_mddflpy1);
    }

    public static double baseFactor() {
        return 0.1868141429671848;
    }

    /**
     * Ignores all four arguments, so a null str or any boolean, float and long yield one fixed
     * long.
     */
    public static long pickTimestamp(boolean b, float f, String str, long l) {
        return 4594196349349917814L;
    }
}
