/*
 * Calls isEligibleBoolean in onCreate after base setup, then inflates the screen layout.
 * isEligibleBoolean is true for any factor, template or token.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okmeqoxtw23Activity extends Activity {

    public static boolean isEligibleBoolean(double factor, boolean template, float token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligibleBoolean(0.8548227202554544,true,0.0777089f);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_okmeqoxtw23);
    }
}
