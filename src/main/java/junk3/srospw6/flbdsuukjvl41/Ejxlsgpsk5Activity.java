/*
 * Calls buildPath with a constant delay and rate, then inflates the layout; buildPath returns one
 * fixed string for any arguments.
 */
package junk3.srospw6.flbdsuukjvl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejxlsgpsk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(3887063387530112359L, 0.32298446f);

        setContentView(R.layout.junk3_srospw6_flbdsuukjvl41_activity_ejxlsgpsk5);
    }

    public static String buildPath(long delay, float rate) {
        return "ufeiumj";
    }

}
