/*
 * Defines the callback that receives a result code and data Intent; both static checks return true
 * whatever their arguments.
 */
package app.activityresult;

import android.content.Intent;

public interface ActivityResultCallback {
    void onResult(int result, Intent data);

    static boolean isReady(double power, float temperature, float remaining, float cost) {
        return true;
    }

    static boolean isEnabled(String s) {
        return true;
    }
}
