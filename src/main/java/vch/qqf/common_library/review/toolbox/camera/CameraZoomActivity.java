/*
 * Puts a single CameraZoomFragment directly into the window content.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.camera.CameraZoomFragment;

/** The magnifier screen a web page opens: holds the camera-zoom fragment. */
public class CameraZoomActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding only when there is no saved state stops a recreated screen from stacking a second
        // fragment over the one the system restores.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new CameraZoomFragment()).commit();
        }
    }
}
