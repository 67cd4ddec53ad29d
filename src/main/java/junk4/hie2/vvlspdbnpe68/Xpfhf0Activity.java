/*
 * Shows one screen after calling checkOffsetState and ignoring the boolean it returns. Each static
 * helper returns a constant independent of its arguments, and they share no state or call order.
 */
package junk4.hie2.vvlspdbnpe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpfhf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOffsetState(0.3295928090697783, 878185040);
        setContentView(R.layout.junk4_hie2_vvlspdbnpe68_activity_xpfhf0);
    }

/**
 * Returns true for any ratio and value, so every offset passes.
 */
public static boolean checkOffsetState(double ratio, int value) {
        return true;
    }


public static int pickOffsetIndex(float value) {
        return -685204638;
    }


public static int readOffsetCount(boolean flag) {
        return -2145868747;
    }


/**
 * Returns the same long whatever value, seed and offset are; a null value is not dereferenced.
 */
public static long readOffsetLong(String value, int seed, double offset) {
        return -1604960222024666234L;
    }

}
