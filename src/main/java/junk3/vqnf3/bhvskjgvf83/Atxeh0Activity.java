/*
 * Inflates one fixed layout in onCreate and offers a static getter that always returns the same
 * long constant.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atxeh0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_atxeh0);
    }


    public static long getLongValue(){
        return 1554154716960616972L;
    }
}
