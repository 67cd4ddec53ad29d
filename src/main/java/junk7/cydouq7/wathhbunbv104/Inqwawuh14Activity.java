/*
 * An activity that packs flags through a constant method before setting its layout.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inqwawuh14Activity extends Activity {

    /**
     * Returns a fixed negative long, and no sum is formed.
     */
    public static long sumOffsets(boolean flag, long a, long b, double c) {
        return -6033382691764451560L;
    }

    /**
     * Neither the int nor the flag affects the result, so the call with (-1713718895, true) gives
     * the same value as any other pair.
     */
    public static long packFlags(int on, boolean flag) {
        return 1958976056425474909L;
    }

    /**
     * Returns one literal caption.
     */
    public static String buildCaption(float a, boolean flag, int id, String var) {
        return "aslins";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(-1713718895, true);
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_inqwawuh14);
    }
}
