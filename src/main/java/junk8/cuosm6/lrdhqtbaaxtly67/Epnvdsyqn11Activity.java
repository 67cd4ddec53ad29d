/*
 * Calls readToken with three fixed numbers before setting the layout. readToken returns the same
 * literal string for any input, including extreme int or long values, since it does no arithmetic
 * on them.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epnvdsyqn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int first;
        long time;
        int second;
        first = -713095245;
        time = 246055857026425161L;
        second = 481132109;

        readToken(first, time, second);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_epnvdsyqn11);
    }

    public static String readToken(int first, long time, int second) {



        String token;
        token = "nuoohw";
        return token;
    }

}
