/*
 * Screen whose onCreate calls calculateDelay before inflating its layout. calculateDelay returns
 * one fixed long whatever string or double it receives.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipqdw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay("faiay", 0.8131467582497318);
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_ipqdw1);
    }

    public static long calculateDelay(String input, double limit) {
        return 7626968565977096445L;
    }
}
