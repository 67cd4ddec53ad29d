/*
 * Calls isVisible, discards its result, then inflates a fixed layout; every static helper ignores
 * its arguments and returns a constant, so callers see identical output for any input.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyubownlj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_dyubownlj8);

    }

    public static float measureWeight(long value, double scale){
        return 0.53150564F;
    }

    /**
     * Neither string is read, so a null a or b gives the same constant result.
     */
    public static int countMatches(String a, String b){
        return 450378173;
    }

    public static float estimateDistance(float u, int a, long t, boolean inv){
        return 0.99566984F;
    }

    /**
     * Always true; onCreate does not branch on it.
     */
    public static boolean isVisible(){
        return true;
    }
}
