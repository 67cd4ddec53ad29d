/*
 * Activity that calls buildHelpText, discards the fixed string it returns, and then inflates its
 * layout. The helper reads neither its scale nor its id.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcmhshhs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpText(0.8168445069711114, -390821026003264068L);
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_pcmhshhs11);
    }

	public static String buildHelpText(double scale, long id) { return "nduvq"; }
}
