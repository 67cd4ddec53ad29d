/*
 * Shows one screen from its layout resource and declares static helpers that return fixed values
 * regardless of arguments. Only computePadding is called, before the layout is set.
 */
package junk0.pm9.gxighicxoc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjbpsq10Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        computePadding ( "uleocshw", 1713663721, "cxck", 0.858462F );
        setContentView(R.layout.junk0_pm9_gxighicxoc49_activity_gjbpsq10);

    }

    /**
     * Returns a fixed string literal.
     */
    public static String getCaption() {
        return "poealhey";
    }

    /**
     * Returns false for any flag, rate and index.
     */
    public static boolean isSelected( boolean flag, double rate, int index ) {
        return false;
    }

    /**
     * Returns true for any input, including a null name or label.
     */
    public static boolean isDone( String name, int count, String label, float weight ) {
        return true;
    }

    /**
     * Returns a constant float; none of the four parameters are read.
     */
    public static float computePadding( String name, int count, String label, float weight ) {
        return 0.36140257F;
    }

}
