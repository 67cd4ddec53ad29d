/*
 * Registers the telephoto camera collection under module id "native_camera_zoom" and returns a new
 * CameraZoomFragment each time createFragment is called.
 */
package app.module3;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.camera.CameraZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 长焦相机合集
 */
@ModuleIds(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static double constantRatio(String text, int index, double value) {
        return 0.522567823148882;
    }

    public static boolean constantFlag(float value) {
        return true;
    }

    public static boolean constantCheck(int index, boolean first, boolean second) {
        return false;
    }
}
