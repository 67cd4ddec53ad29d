package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kptoentn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot has no side effects, so this line does not change what the screen shows.
        computeSlot(-779571475, 0.9217130664432586, 0.6984761670959313, -6259629053765169973L);
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_kptoentn1);
    }

    /**
     * Returns one fixed int whatever the mode, seed, delta or nonce.
     */
    public static int computeSlot(int mode, double seed, double delta, long nonce) {
        return -938586570;
    }
}
