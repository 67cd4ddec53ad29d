/*
 * Activity that obtains a mode string from a static method before inflating its layout. Each
 * static member returns a hard-coded value and ignores its parameters, so none depends on another.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Typqtccnd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        modeText();
        setContentView(R.layout.junk8_nuf0_laeiu21_activity_typqtccnd16);
    }

    /**
     * Always false, for any ratio, index or count.
     */
    public static boolean isPending(double ratio, long index, long count) {
        return false;
    }

    public static double limitDouble(boolean flag, long limit, int content, double key) {
        return 0.021946973401207104;
    }

    public static int hashInt(long index, float delta, String base) {
        return 734965803;
    }

    public static String modeText() {
        return "ijtexu";
    }
}
