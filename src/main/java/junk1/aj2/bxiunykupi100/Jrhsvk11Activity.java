/*
 * Inflates a single layout on creation after calling computeLong once. That method returns a fixed
 * value and ignores both its long and string arguments.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrhsvk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-2350724921617837179L, "bttato");
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_jrhsvk11);
    }

    public static long computeLong(long l, String s) {
        return -777287696999355100L;
    }
}
