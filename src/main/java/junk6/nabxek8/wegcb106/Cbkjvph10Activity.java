/*
 * Calls a static helper in onCreate, then inflates the activity's own layout. The helper's result
 * depends on none of its four arguments.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbkjvph10Activity extends Activity {
    /**
     * Returns one constant string. Start, offset, recursive and factor are never read, so any
     * values, negatives included, give the same result.
     */
    public static String getCode(long start, long offset, boolean recursive, double factor) {
        return "kvuvmfbgsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1231820137203373836L, -2569792372256216966L, true, 0.6473643939349246);
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_cbkjvph10);
    }
}
