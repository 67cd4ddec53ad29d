/*
 * Calls isReady, which takes no input and always returns true, and then inflates a fixed layout
 * when the activity is created.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcyumraqu9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_rcyumraqu9);
    }


    public static boolean isReady(){
        return true;
    }
}
