/*
 * Sets a fixed layout on creation and then calls readSortOrder, whose constant int is discarded.
 * describeSort and computeSortKey likewise return fixed values whatever ints, name, seed or weight
 * they receive.
 */
package junk1.yxfvh0.dvdownujragim32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puywcuny9Activity extends Activity {

    public static String describeSort(int first, int second, int third, boolean enabled) {
        return "rdtwognbs";
    }

    public static int readSortOrder() {
        return -608473579;
    }

    public static long computeSortKey(String name, long seed, float weight) {
        return 503313451615225424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxfvh0_dvdownujragim32_activity_puywcuny9);
        readSortOrder();
    }
}
