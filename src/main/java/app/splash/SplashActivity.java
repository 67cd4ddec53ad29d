/*
 * Full-screen host activity for a splash ad. It reads the code and layout options from its launch
 * intent and prepares the ad container. It then registers a callback at the head of the
 * SplashManager list that closes the page when the ad ends, and asks the manager to load. The back
 * key is swallowed, so the page can only close through that callback.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.R;

import app.ads.StatusBarUtils;

import annotation.ToastUtil;

import callback.ActionCallback;

/**
 * 开屏广告展示页面
 */
public class SplashActivity extends FragmentActivity {
    private boolean backupFlag;               // 备用标志
    private String splashCode = "splash";
    private boolean fullSplash;

    /**
     * These extras are the keys onCreate reads back. A true backupFlag makes the manager skip the
     * primary load and go straight to the backup channel.
     */
    public static void startSplash(Activity activity, String splashCode, boolean fullSplash, boolean backupFlag) {
        Intent intent = new Intent(activity, SplashActivity.class);
        activity.startActivity(intent.putExtra("splash_code", splashCode).putExtra("full_splash", fullSplash).putExtra("backup", backupFlag));
    }

    @Override
    public void onCreate(@Nullable @ToastUtil Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // 去除背景页的标题
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // 隐藏 StatusBar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            // The field default is replaced even by a null extra. A null code counts as
            // non-splash, so direct becomes true.
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backupFlag = getIntent().getBooleanExtra("backup", false);

        }

        ViewGroup splashContainer = findViewById(R.id.splash_container);

        splashContainer.setTag("SPLASH_CONTAINER_TAG");  // 给开屏广告容器赋予一个TAG

        if (fullSplash) {
            // Zero bottom padding lets the ad use the full height, because the manager subtracts
            // this padding from the requested ad height.
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // Index 0 makes this the first callback told of the finish.
        SplashManager.getInstance().addCallbackAt(0, new ActionCallback() {
            @Override
            public void onPopupResult(String code, String adType, String adId) {

            }

            @Override
            public void onAdFinished(int resultType) {
                finish();
                overridePendingTransition(0, 0);
            }
        });

        SplashManager.getInstance().loadSplashWithBackup(SplashActivity.this, splashContainer, splashCode, !"splash".equals(this.splashCode), backupFlag);
    }
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
