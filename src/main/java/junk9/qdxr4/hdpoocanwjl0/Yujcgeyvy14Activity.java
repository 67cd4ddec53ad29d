/*
 * Inflates its layout and then calls computeBalance, ignoring the double it returns;
 * getAccountNumber is not called here.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yujcgeyvy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_yujcgeyvy14);

        // Runs after setContentView yet touches no view, so swapping the two calls would not
        // change what is shown.
        computeBalance(-598374070, 0.9321835734254184, -1091437464, 0.58495003F);
    }

    /**
     * None of the four arguments is read, so the negative rate and penalty passed in have no
     * effect.
     */
    public static double computeBalance(int rate, double base, int penalty, float bonus){
        return 0.9003539330815744;
    }

    public static long getAccountNumber(String user, String seed, int id, float rate){
        return 6031398984550659770L;
    }
}
