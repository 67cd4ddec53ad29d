/*
 * Calls getAngle, then sets its layout. getAngle has no side effects, so the order of the two
 * calls does not change the screen.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlqprmh13Activity extends Activity {
    /**
     * Returns a fixed double; result, high and score are not read.
     */
    public static double getAngle(double result, float high, double score) {
        return 0.41417021375267216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.261083438840619, 0.14931977F, 0.38905893956199067);
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_xlqprmh13);
    }
}
