/*
 * Displays one screen; onCreate calls readDeadline, which returns a fixed negative long on every
 * call, then inflates the layout.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lddbnna9Activity extends Activity {

    public static long readDeadline() {
        return -5798044010701798450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_lddbnna9);
    }
}
