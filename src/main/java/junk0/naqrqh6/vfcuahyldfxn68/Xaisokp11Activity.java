/*
 * Shows one screen from its layout resource and declares static helpers that return constants or
 * do nothing.
 */
package junk0.naqrqh6.vfcuahyldfxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaisokp11Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        getSummary ();
        setContentView(R.layout.junk0_naqrqh6_vfcuahyldfxn68_activity_xaisokp11);

    }

    /**
     * Returns a fixed string without reading text.
     */
    public static String wrapText( String text ) {
        return "txqv";
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getSummary() {
        return "vgolsxg";
    }

    /**
     * Returns false for any uid and mask.
     */
    public static boolean hasPermission( int uid, long mask ) {
        return false;
    }

    /**
     * Empty body; calling it clears nothing.
     */
    public static void clearCache() {
    }

    /**
     * Returns a fixed short string.
     */
    public static String getSuffix() {
        return "rtu";
    }

}
