/*
 * Inflates the layout, then asks nextCount for a value that is thrown away.
 */
package junk2.baptg4.snygqcsip75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sawixs10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_baptg4_snygqcsip75_activity_sawixs10);

        nextCount();
    }

    /**
     * Gives a fixed negative result that the stamp, index and flag do not change.
     */
    public static int pickIndex(long stamp, int index, boolean flag) {
        return -1225502881;
    }

    public static String renderHint(boolean flag, double ratio) {
        return "lpfhk";
    }

    /**
     * Repeated calls return the same value, since nothing is incremented or stored.
     */
    public static int nextCount() {
        return -1489056036;
    }
}
