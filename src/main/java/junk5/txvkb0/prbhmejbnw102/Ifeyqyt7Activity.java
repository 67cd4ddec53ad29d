/*
 * Calls isBalanced, which returns false for any three doubles, before setting the layout; nothing
 * is compared.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifeyqyt7Activity extends Activity {

    public static boolean isBalanced(double a, double b, double c) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.3620515480095189, 0.4520250869129564, 0.4678239878215592);
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_ifeyqyt7);
    }
}
