/*
 * Calls blendLevel with four fixed locals and then sets the layout. blendLevel returns one float
 * constant and neither converts nor combines its int, long, double and float arguments. Extreme
 * inputs therefore cannot overflow or lose precision in it.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pycbp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int count;
        long time;
        double value;
        float ratio;
        count = 162552293;
        time = 6692186641237027468L;
        value = 0.4190825751273134d;
        ratio = 0.44730288F;

        blendLevel(count, time, value, ratio);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_pycbp14);
    }

    public static float blendLevel(int count, long time, double value, float ratio) {









        float level;
        level = 0.1254645F;
        return level;
    }

}
