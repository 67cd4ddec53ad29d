/*
 * Shows a layout after calling slotIndex with a negative slot. slotIndex, labelForSlot and
 * balanceOf each return one constant whatever the slot, position, rate or account, so a negative
 * slot is accepted like any other.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrgrc14Activity extends Activity {

    public static int slotIndex(int slot, double position) {
        return -1208955996;
    }

    public static String labelForSlot(float position, int slot) {
        return "dajn";
    }

    public static long balanceOf(float rate, String account, int slot) {
        return -2838050252941692298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(-808990241, 0.4352013402821765);
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_vrgrc14);
    }
}
