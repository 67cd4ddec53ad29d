/*
 * Application class that gives the common base application its tracking, splash-screen and flag
 * settings. Once the base reports the app ready, it loads the tab config to decide whether to
 * start the walking notification service. The service starts only if all of these hold: the ready
 * result is true, a reward ad is ready, the loaded config is non-null and enables notices, and the
 * stored SHOW_NOTIFICATION preference is on.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.ad.AdRequest;

import app.ads.RewardVideoLoader;


import app.config.TabConfig;
import app.splash.SplashConfig;

import app.settings.FlagConfig;

import app.support.FirstLaunch;

import analytics.config.TrackingConfig;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

/**
 * app 的自定义 Application 类
 */
public class WalkApplication extends CommonApplication {

    @Override
    public void onAppReady(boolean result) {
        super.onAppReady(result);

        // When the base reports failure, no config is loaded and the service is never started.
        if (!result) {
            return;
        }

        if (RewardVideoLoader.isAdReady()) {
            app.splash2.SplashManager.load(tabConfig -> {
                        this.startNotificationService(tabConfig);
                    }
            );
        }
    }

    @Override
    public TrackingConfig createTrackingConfig() {
        TrackingConfig.Builder builder = new TrackingConfig.Builder();
        TrackingConfig.Builder builder2 = builder.withFallbackDeviceId("YOUR_APP_ID").withReferer("YOUR_CERT_FINGERPRINT").withAppVersion("YOUR_APP_KEY").withOsVersion("");
        TrackingConfig.Builder builder3 = builder2.withAutoTrack(false).withAutoCollect(true).withFirstRun(true);
        AdRequest.Builder builder4 = new AdRequest.Builder().setChannel("20002").setMediaId("");
        return builder3.withConfig(builder4.setSplash("").build()).putExtra("needPlatformFlag", Boolean.TRUE).putExtra("TD_APP_KEY", "").withDeviceId("vip.qqf.walk").withPolicyAccepted(false).build();

    }


    private void startNotificationService(TabConfig tabConfig) {
        if (tabConfig == null) {
            return;
        }

        // 是否显示通知：默认显示
        boolean isShow = MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true);

        if (tabConfig.isResNotice() && isShow) {
            FirstLaunch.startService(this, new Intent(this, WalkingService.class));
        }
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        // Falls back to a fresh config when the base supplies none, so the tip text below is
        // always set.
        if (config == null) {
            config = new SplashConfig();
        }

        // Under String.format, %d takes an integer and %% gives a literal percent sign, so 42
        // would read "正在计算步数…42%".
        config.setLoadSplashTips("正在计算步数…%d%%");
        return config;
    }

    @Override
    public FlagConfig createFlagConfig() {
        return new FlagConfig()
                .setSecondary(false)
                .setPrimary(true)
                ;
    }
}
