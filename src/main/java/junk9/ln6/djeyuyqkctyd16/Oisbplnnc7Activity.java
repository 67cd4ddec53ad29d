/*
 * Sets a fixed layout after calling getTag, which returns the same string for any double, NaN and
 * infinities included.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oisbplnnc7Activity extends Activity {

    public static String getTag(double d) {
        return "yasaomcmp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(0.020602817829957987d);
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_oisbplnnc7);
    }
}
