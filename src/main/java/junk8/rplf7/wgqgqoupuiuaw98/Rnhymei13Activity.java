package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnhymei13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.123277605f);
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_rnhymei13);
    }

    /**
     * Returns 0.735616f for any scale; resetScale has an empty body, and the class holds no scale
     * state to reset.
     */
    public static float getScaleFactor(float scale) {


        return 0.735616f;
    }

    public static void resetScale() {


    }


}
