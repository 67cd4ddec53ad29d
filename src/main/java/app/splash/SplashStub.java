/*
 * Splash activity subclass that keeps portrait orientation, ignores the finish and ready hooks,
 * and starts loading once app initialization is ready.
 */
package app.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.ui.SplashActivity;

import annotation.ToastUtil;

/**
 * 开屏代码占用
 */
public class SplashStub extends SplashActivity {
    @Override
    public void onCreate(@Nullable @ToastUtil Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public int getRequestedOrientation() {
        // 竖屏
        return 1;
    }

    @Override
    public void onSplashFinished(boolean completed) {
    }

    @Override
    public void onSplashReady() {
    }

    /**
     * Loading waits for this hook rather than starting in onCreate.
     */
    @Override
    public void onAppInitReady() {
        loadSplash(true);
    }

}
