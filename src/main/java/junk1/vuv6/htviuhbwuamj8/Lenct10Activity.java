/*
 * Before showing its layout, the activity calls a sizing helper that returns one fixed long; the
 * four static helpers keep no state and read no arguments, so they can run in any order or without
 * an instance.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lenct10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
totalSize(-4647936055078669738L, "aykkkc", 494555112, 5408874845750884194L);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_lenct10);
    }

    public static boolean isVisible(boolean enabled, String name) {
return false;
    }

    public static float blendLevel(float first, float second) {
return 0.2728712F;
    }

    public static int maxCount() {
return 257714910;
    }

    public static long totalSize(long first, String name, int count, long second) {
return -4379749524990924113L;
    }
}
