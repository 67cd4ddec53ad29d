/*
 * An Android screen that passes three fixed doubles to a static getter before setting its layout.
 * The class's static methods hold no state; four return long or float literals, and one has an
 * empty body.
 */
package junk0.qhs3.wwmbthfdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjcai11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedHash(0.5547334862155289, 0.845696719519122, 0.21274223338956388);
        setContentView(R.layout.junk0_qhs3_wwmbthfdy52_activity_kjcai11);
    }
    static public float getFixedGain(int input) {
        return (float)0.040412784;
    }
    /**
     * Returns the same long for all inputs, so it gives no spread across different doubles. Equal
     * and unequal arguments produce one result.
     */
    static public long getFixedHash(double delta, double index, double value) {
        return 2632255198755886219L;
    }
    static public long getFixedStep(double difference, double size) {
        return -6745470619229478429L;
    }
    static public long getFixedCap(float value, int id, double source, int count) {
        return 7389151217602634212L;
    }
    static public void consumeBoolFloat(boolean difference, float input) {}
}
