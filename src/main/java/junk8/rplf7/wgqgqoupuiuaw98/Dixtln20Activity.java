package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dixtln20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBins(0.6892531873924217, 4681975726756019783L);
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_dixtln20);
    }

    public static double getRatio() {


        return 0.6534502746150662;
    }

    public static long getWindow(int size) {


        return 2947527923535680362L;
    }

    public static float getSpan() {


        return 0.12424177f;
    }

    /**
     * Returns 0.5242443126263617 for any value, factor or step count, including zero or negative
     * steps.
     */
    public static double getSmoothing(double value, float factor, int steps) {


        return 0.5242443126263617;
    }

    /**
     * Returns 1024645209 for any width and total, a zero width included.
     */
    public static int getBins(double width, long total) {


        return 1024645209;
    }


}
