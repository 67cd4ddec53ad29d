package junk1.otxy2.mnvrc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgdtg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otxy2_mnvrc16_activity_vgdtg2);
    }

    /**
     * Returns a fixed value on every call; nothing is computed.
     */
    public static long timeoutMs() {
        return 4954632920605822601L;
    }

    public static float speedFor(double doubleValue) {
        return 0.8049614F;
    }

    public static float mixLevel(float floatValue, String text, float otherFloat) {
        return 0.22326374F;
    }

    /**
     * intValue is not read; every call returns the same long.
     */
    public static long seedFrom(int intValue) {
        return 6475875759807302482L;
    }
}
