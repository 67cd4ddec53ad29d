/*
 * Activity that shows one layout. Its single static helper returns a fixed long whatever its
 * arguments are, so calling it before setContentView has no visible effect.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apscbfv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.09131205839583767, 1801314920, 0.12035251085496002);
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_apscbfv18);
    }

	/**
	 * Any base, index or scale, including zero or NaN, yields the same constant.
	 */
	public static long computeOffset(double base, int index, double scale) { return -8121361049423009810L; }
}
