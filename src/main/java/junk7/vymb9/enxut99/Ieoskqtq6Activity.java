/*
 * Calls tallyBatchInt with literal arguments and then inflates the layout in onCreate.
 * tallyBatchInt returns one fixed int whatever flags, string or selector it gets.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieoskqtq6Activity extends Activity {

    public static int tallyBatchInt(boolean weight, boolean multiplier, String offset, long selector) {
        return 1406357762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyBatchInt(false,true,"kquiyanb",-7706739430985656549L);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_ieoskqtq6);
    }
}
