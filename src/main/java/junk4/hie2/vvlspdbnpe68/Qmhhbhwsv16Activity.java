/*
 * Shows one screen, inflating its layout before calling countMetricCode and ignoring the int it
 * returns. Each helper either returns a constant or does nothing, with no shared state.
 */
package junk4.hie2.vvlspdbnpe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmhhbhwsv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hie2_vvlspdbnpe68_activity_qmhhbhwsv16);
        countMetricCode(0.111193955F, true);
    }

public static float readMetricScale(String token, String value, int counter) {
        return 0.10271859F;
    }


public static int countMetricCode(float value, boolean flag) {
        return -340868128;
    }


/**
 * Empty body, so no event is recorded and a null value is never touched.
 */
public static void logMetricEvent(String value, long seed, float factor, int code) {
        
    }


public static int readMetricCode(float factor) {
        return 2019674576;
    }


/**
 * Returns true for every factor, flag and value, so callers would never see a rejected label.
 */
public static boolean checkMetricLabel(float factor, boolean flag, String value) {
        return true;
    }

}
