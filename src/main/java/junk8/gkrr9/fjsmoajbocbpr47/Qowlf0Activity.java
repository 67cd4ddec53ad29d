/*
 * Activity that calls checkLimit during onCreate and then inflates its layout. checkLimit returns
 * true for every count and limit pair, including zero or negative values.
 */
package junk8.gkrr9.fjsmoajbocbpr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qowlf0Activity extends Activity {
    public static boolean checkLimit(float count, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.19972247F, 0.23955940640607898);
        setContentView(R.layout.junk8_gkrr9_fjsmoajbocbpr47_activity_qowlf0);


    }

}
