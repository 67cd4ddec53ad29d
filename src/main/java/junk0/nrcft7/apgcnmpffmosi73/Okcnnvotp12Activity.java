/*
 * Android screen that packs two fixed ints through a static method, discards the long, then
 * inflates its layout.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okcnnvotp12Activity extends Activity {

    public static long packPair(int num, int num2) {
        return -4914097371639046487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packPair(67089216, -420110426);

        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_okcnnvotp12);
    }

}
