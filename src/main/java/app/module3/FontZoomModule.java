/*
 * Registers the font scaling collection under id "native_font_zoom", creating a new
 * FontScaleFragment on every createFragment call.
 */
package app.module3;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.fontscale.FontScaleFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 字体缩放合集
 */
@ModuleIds(ids = {"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    public static long constantId(long value, boolean flag, double first, double second) {
        return 7491958136764765350L;
    }
}
