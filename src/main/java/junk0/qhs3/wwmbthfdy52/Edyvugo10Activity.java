/*
 * An Android screen that calls a static sum getter with fixed arguments and then inflates its
 * layout. Every static method here returns a literal and shares no state, so the arguments never
 * influence any result.
 */
package junk0.qhs3.wwmbthfdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edyvugo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedSum(false, -9068955819314906881L, -2001557409521285644L, (float)0.95381606);
        setContentView(R.layout.junk0_qhs3_wwmbthfdy52_activity_edyvugo10);
    }
    static public long getFixedStamp() {
        return -711526153754903455L;
    }
    /**
     * Despite taking two longs, it performs no addition. It returns the same long, so overflow of
     * the inputs cannot occur.
     */
    static public long getFixedSum(boolean name, long header, long code, float input) {
        return 4512960049677141834L;
    }
    static public double getFixedDelta(boolean size) {
        return 0.4243563891748391;
    }
    static public double getFixedBias() {
        return 0.58874269286841;
    }
    static public String getFixedTitle(long id, int flag, boolean label, int count) {
        return "yjsrjnb";
    }
}
