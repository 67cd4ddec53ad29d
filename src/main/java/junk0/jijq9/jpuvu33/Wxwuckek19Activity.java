/*
 * Inflates one layout, then calls sizeLimit, which takes no input and always returns the same int.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxwuckek19Activity extends Activity {
    public static int sizeLimit() {
    return 860708497;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_wxwuckek19);
		sizeLimit();
	}

}
