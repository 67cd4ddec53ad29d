/*
 * An Android screen that sets its layout and then calls readSeed. The readers and builders here
 * hold no state, and each returns a literal, so repeated calls give identical results.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cp8_wxjhuxpqh62_activity_ceqquqvn12);
        readSeed();
    }

    public static double readScale() {
        return 0.14668477085488096;
    }

    public static long readSeed() {
        return -1936578308467344927L;
    }

    public static double readWeight() {
        return 0.9903063683291881;
    }

    public static String buildLabel(int idx, boolean firstFlag, boolean secondFlag, double amount)
    {
        return "xmnttg";
    }

    /**
     * A null src is accepted, since no argument is read before the constant is returned.
     */
    public static long computeOffset(String src, float factor, double amount)
    {
        return 8585860662108044866L;
    }
}
