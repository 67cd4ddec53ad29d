/*
 * Calls refreshCart, which does nothing, then inflates a fixed layout.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhaen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCart();
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_lhaen13);

    }

    /**
     * Ignores rate, seed and key and returns one fixed negative int.
     */
    public static int countItems(float rate, String seed, float key){
        return -1103363009;
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void refreshCart(){
    }
}
