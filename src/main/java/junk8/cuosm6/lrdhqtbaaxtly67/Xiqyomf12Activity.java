/*
 * Calls encodeStamp with two ints, a string and a ratio before setting the layout. encodeStamp
 * returns one positive long constant and does not combine its inputs. Changing any argument, or
 * passing null text, leaves the result unchanged.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiqyomf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int first;
        String text;
        float ratio;
        int second;
        first = 1292291219;
        text = "oyveur";
        ratio = 0.108190775F;
        second = -444686719;

        encodeStamp(first, text, ratio, second);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_xiqyomf12);
    }

    public static long encodeStamp(int first, String text, float ratio, int second) {







        long stamp;
        stamp = 1565666040405848134L;
        return stamp;
    }

}
