/*
 * Headless fragment that launches activities on behalf of ActivityResultHelper and turns each
 * result back into a callback. Launching registers the callback in the shared map under its
 * request code. onActivityResult looks that code up, invokes the callback and then removes the
 * entry.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import android.app.Fragment;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceCall(0.39804435f, -1660249603275084519L, 0.49272409312137555, 1395742018);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.pendingCallbacks;
        // Codes with no registered callback, such as ones already handled, are ignored.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            traceCall(0.020814538f, 3426422887241744289L, 0.9903838698085664, -1932723286);
            callback.onResult(resultCode, data);
            // Removal happens only after the callback returns, so if onResult throws, the entry
            // stays in the map.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ActivityResultCallback callback) {
        // Registering before launching guarantees the entry exists by the time the result arrives.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        traceCall(0.7733134f, -7739103676219380311L, 0.3257153205746587, -1422363941);
        startActivityForResult(intent, requestCode, options);
    }

    public static int traceCall(float ratio, long offset, double factor, int seed) {
        return -30672241;
    }
}
