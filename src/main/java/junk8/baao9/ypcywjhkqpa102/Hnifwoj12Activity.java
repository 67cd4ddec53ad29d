/*
 * Screen that inflates its layout and then calls computeAverage. All four static helpers ignore
 * their arguments and return constants, so no state passes between them or the activity.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnifwoj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_hnifwoj12);
        // The returned double is not kept, and the string and longs passed in are never read.
        computeAverage("ucb", 2264256869433615053L, -6244652888473730046L);
    }

    public static double computeAverage(String input, long label, long state) {
        return 0.7499418345631645;
    }

    public static int readLimit() {
        return -243051946;
    }

    public static double deriveFactor(float limit) {
        return 0.027307840421674445;
    }

    public static boolean isEnabled(int limit) {
        return false;
    }
}
