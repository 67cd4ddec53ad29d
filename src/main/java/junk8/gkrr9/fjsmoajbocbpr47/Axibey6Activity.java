/*
 * Shows one screen. onCreate first runs the base Activity setup, then calls scoreFor, then
 * inflates its layout. scoreFor returns one fixed number for any id.
 */
package junk8.gkrr9.fjsmoajbocbpr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axibey6Activity extends Activity {
    public static double scoreFor(String id) {
        return 0.9265869892102068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("blrqkqwd");
        setContentView(R.layout.junk8_gkrr9_fjsmoajbocbpr47_activity_axibey6);


    }

}
