package junk8.rf5.gqtfsctybfbfi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elnetch5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_rf5_gqtfsctybfbfi34_activity_elnetch5);
    }

    /**
     * getAlpha and getBeta return the fixed floats 0.20943272f and 0.27135807f, and logEvent's
     * body is empty.
     */
    public static float getAlpha() {


        return 0.20943272f;
    }

    public static float getBeta() {


        return 0.27135807f;
    }

    public static void logEvent(int type, long time, int code, String message) {


    }

    public static void resetState() {


    }


}
