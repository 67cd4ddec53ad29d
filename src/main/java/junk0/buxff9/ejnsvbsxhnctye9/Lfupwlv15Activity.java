package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfupwlv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain value is dropped and nothing is stored.
        computeGain(true, "ydbie", 0.5883344f);
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_lfupwlv15);
    }

    /**
     * Input and flag are ignored; null input is accepted.
     */
    public static long computeOffset(String input, boolean active) {
        return -2041400876164474835L;
    }

    /**
     * Same result for every argument.
     */
    public static float computeGain(boolean magnitude, String key, float phase) {
        return 0.8312003f;
    }
}
