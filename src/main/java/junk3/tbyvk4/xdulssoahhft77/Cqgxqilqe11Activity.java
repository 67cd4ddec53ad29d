/*
 * Creates an activity with one fixed layout. measureInterval returns the same long for any base,
 * step, flag or label, and onCreate calls it once and ignores the value.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqgxqilqe11Activity extends Activity {

    public static long measureInterval(double base, float step, boolean flag, String label) {
        return 2370978911399663579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInterval(0.5933076927411287D, 0.95139396F, false, "oecshuq");
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_cqgxqilqe11);
    }
}
