/*
 * Calls notifyUser, whose body is empty, then sets the layout. estimateFee returns one float for
 * any id, labels and ratio.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llrtokgy19Activity extends Activity {

    public static void notifyUser(float value, String label) {
    }

    public static float estimateFee(long id, String label, double ratio, String suffix) {
        return 0.18967283F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.8368576f, "gqosn");
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_llrtokgy19);
    }
}
