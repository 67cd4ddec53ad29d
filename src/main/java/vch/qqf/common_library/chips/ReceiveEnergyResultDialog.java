/*
 * Shows an alert whose message is a fixed prefix followed by the amount, so energy 50 ends in "
 * 50". A null or finishing Activity shows nothing.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows the energy the user received. */
public class ReceiveEnergyResultDialog {

    public interface EnergyResultListener {
        void onResult(int totalEnergy);
    }

    public static void show(Activity activity, int energy) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity).setTitle("领取成功").setMessage("获得能量 " + energy)
                .setPositiveButton("知道了", null).show();
    }
}
