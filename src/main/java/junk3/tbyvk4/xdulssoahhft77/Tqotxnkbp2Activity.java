/*
 * Inflates one fixed layout when created and calls none of its helpers. Each helper returns a
 * constant: titleForIndex for any index, deriveSeed for any offset, label, delta or threshold, and
 * weightFor for either flag, while totalSlots takes no input.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqotxnkbp2Activity extends Activity {

    public static String titleForIndex(int index) {
        return "jyqtycimj";
    }

    public static long deriveSeed(long offset, String label, int delta, double threshold) {
        return 5970350273642337027L;
    }

    public static double weightFor(boolean flag) {
        return 0.9639750781474892D;
    }

    public static int totalSlots() {
        return 450538229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_tqotxnkbp2);
    }
}
