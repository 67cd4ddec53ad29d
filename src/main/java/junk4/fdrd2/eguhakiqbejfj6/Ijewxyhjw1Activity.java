/*
 * Displays a single layout after passing fixed arguments to an order helper whose body is empty,
 * so creation only inflates the view.
 */
package junk4.fdrd2.eguhakiqbejfj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijewxyhjw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder("iyuhl", 0.07762853820493465, 0.65799105F);
        setContentView(R.layout.junk4_fdrd2_eguhakiqbejfj6_activity_ijewxyhjw1);
    }

    public static void submitOrder(String id, double value, float rate) {
    }
}
