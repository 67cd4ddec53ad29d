package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sykjgpvp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOutput(0.3156721f, 8066574539050073764L);
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_sykjgpvp2);
    }

    /**
     * Returns 0.77751327f, so the output does not follow the input.
     */
    public static float getOutput(float input, long time) {


        return 0.77751327f;
    }

    /**
     * Returns 0.01372838f whether or not normalized is set.
     */
    public static float getGainRatio(double gain, boolean normalized) {


        return 0.01372838f;
    }


}
