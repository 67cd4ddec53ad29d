/*
 * Calls storeSlot, whose body is empty, before setting the layout. readRatio and countSlots return
 * constants, and countSlots gives a negative count.
 */
package junk5.pp4.rrebkxaupqpnrs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trqvn10Activity extends Activity {

    public static double readRatio() {
        return 0.34258986948716597;
    }

    public static void storeSlot(int slot) {
    }

    public static int countSlots() {
        return -1421313483;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSlot(-1302354499);
        setContentView(R.layout.junk5_pp4_rrebkxaupqpnrs46_activity_trqvn10);
    }
}
