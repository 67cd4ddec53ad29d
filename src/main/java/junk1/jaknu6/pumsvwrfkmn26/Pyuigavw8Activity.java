/*
 * Sets its layout and then calls timeoutMillis. backoffMillis and timeoutMillis each return a
 * fixed long whatever factor is, and nameHash returns one int for any name, null included.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyuigavw8Activity extends Activity {

    public static long backoffMillis(double factor) {
        return 2958199835554514838L;
    }

    public static long timeoutMillis(double factor) {
        return 6877534521281403444L;
    }

    public static int nameHash(String name) {
        return 1301032103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_pyuigavw8);
        timeoutMillis(0.9272373913298978);
    }
}
