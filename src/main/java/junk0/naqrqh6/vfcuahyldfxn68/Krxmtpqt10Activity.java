/*
 * Shows one screen from its layout resource and declares static helpers whose results depend on no
 * argument. Only isValid is called, before the layout is set.
 */
package junk0.naqrqh6.vfcuahyldfxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krxmtpqt10Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        isValid ( "wcchvagys", 0.1394535326667179, -1548546491, -5837195364744738626L );
        setContentView(R.layout.junk0_naqrqh6_vfcuahyldfxn68_activity_krxmtpqt10);

    }

    /**
     * Returns a negative constant no matter the id, name, price or quantity.
     */
    public static int countItems( long id, String name, double price, int quantity ) {
        return -1105054443;
    }

    public static String getTitleText() {
        return "harpvmxho";
    }

    /**
     * Returns true for any start, end and progress.
     */
    public static boolean isReady( long start, long end, float progress ) {
        return true;
    }

    /**
     * Returns false for every input, including a null name.
     */
    public static boolean isValid( String name, double score, int count, long stamp ) {
        return false;
    }

}
