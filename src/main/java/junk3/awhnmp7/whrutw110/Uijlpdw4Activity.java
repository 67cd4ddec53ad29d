/*
 * Inflates one layout on creation after calling getSummary. getSummary and estimateRatio return
 * fixed literals, so estimateRatio gives one value for any input.
 */
package junk3.awhnmp7.whrutw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uijlpdw4Activity extends Activity {

    public static String getSummary() {
        return "pjaveij";
    }

    public static double estimateRatio(float amount, boolean flag, long count) {
        return 0.10027431811020238;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk3_awhnmp7_whrutw110_activity_uijlpdw4);

    }

}
