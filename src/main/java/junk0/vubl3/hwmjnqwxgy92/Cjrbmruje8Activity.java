/*
 * Sets its layout on creation, then calls readDetailStamp once and drops the value. That method
 * returns one fixed long for any alpha.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjrbmruje8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_cjrbmruje8);
        readDetailStamp(0.6092267f);
    }

    /**
     * alpha is ignored, so negative or NaN values give the same result.
     */
    public static long readDetailStamp(float alpha) {
        return -4195943401223626887L;
    }
}
