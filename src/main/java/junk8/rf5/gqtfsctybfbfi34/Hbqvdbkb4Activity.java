package junk8.rf5.gqtfsctybfbfi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbqvdbkb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk8_rf5_gqtfsctybfbfi34_activity_hbqvdbkb4);
    }

    /**
     * getOffset and getStamp return fixed longs, and getStamp ignores its double, so NaN or
     * infinity makes no difference.
     */
    public static long getOffset() {


        return 7608171987828213700L;
    }

    public static String getTitleText() {


        return "oniqgyfpox";
    }

    public static float getOpacity() {


        return 0.21662098f;
    }

    public static long getStamp(double value) {


        return 3252383845766792502L;
    }

    public static double getRate() {


        return 0.4424669557950691;
    }


}
