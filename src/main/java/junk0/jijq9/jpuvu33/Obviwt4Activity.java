/*
 * Shows one layout after calling describeKey, which returns a fixed string for any key and
 * numbers. storeEntry has an empty body and keeps nothing.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obviwt4Activity extends Activity {
    public static void storeEntry(long j, String str, long j2, double d) {

}
    public static String describeKey(String str, long j, long j2, int i) {
    return "roualfk";
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeKey("jfvjwsu", 3007801647176869012l, 137834981598595599l, -1029568023);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_obviwt4);
	}

}
