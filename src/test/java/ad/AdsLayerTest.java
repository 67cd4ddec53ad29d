package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import ad.fullscreen.RequestQueue;
import ad.fullscreen.ValueHolder;
import ads.AdLoadListener;
import ads.UserProfile;
import app.ad.AdInfo2;
import app.ad.callback.DataCallback;
import app.ads3.AdManager2;
import app.device.AdSelector;
import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class AdsLayerTest {

    /** Each test starts as a new process does: no ad preloaded (the preload queues share one key, see the README). */
    @Before
    public void clearPreloads() {
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(RequestQueue.class, "entries").clear();
    }

    /** As after the privacy consent: the app's own start loads the ad config from the backend stand-in. */
    private static Application startWithAdConfig() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Backend.start();
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(application, "HAS_SHOW_PRIVACY", true);
        app.init.LoginManager.getInstance().initSdk(application);
        // the login answer too, so that it is not handed to the next test's application
        idleUntil(() -> AdManager2.getInstance().isAftPassed() && app.init.LoginManager.getInstance().isInitSuccess());
        assertTrue(AdManager2.getInstance().isAftPassed());
        return application;
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** What a window manager does for a shown activity (the host never tells its windows they are visible). */
    private static <T extends android.app.Activity> T shown(T activity) {
        Object root = ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView(), "getViewRootImpl");
        ReflectionHelpers.callInstanceMethod(root, "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        return activity;
    }

    /** The splash screen shows the splash ad of the config's slot, then finishes when the ad closes. */
    @Test
    public void splashScreenShowsTheSplashAdAndFinishes() throws Exception {
        Application application = startWithAdConfig();
        List<String> events = new ArrayList<>();
        app.splash.SplashManager.getInstance().addCallback(new callback.ActionCallback() {
            @Override
            public void onPopupResult(String code, String adType, String adId) {
                events.add("show " + code);
            }

            @Override
            public void onAdFinished(int resultType) {
                events.add("finished " + resultType);
            }
        });
        android.content.Intent intent = new android.content.Intent(application, app.splash.SplashActivity.class)
                .putExtra("splash_code", "splash");
        app.splash.SplashActivity splash = shown(Robolectric.buildActivity(app.splash.SplashActivity.class, intent)
                .setup().get());
        idleUntil(() -> splash.isFinishing());
        assertEquals("[show splash, finished 1]", events.toString());
        assertTrue(splash.isFinishing());
    }

    /** A splash ad asked for without a container reaches the caller's error path once it is delivered. */
    @Test
    public void splashWithoutContainerReportsAnError() throws Exception {
        startWithAdConfig();
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        app.core.ads.AdDisplayManager.loadSplashAd(activity, null, "splash", new vch.qqf.common.loader.QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String alias, String url) {
                events.add("show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        idleUntil(() -> !events.isEmpty());
        assertEquals("[error]", events.toString());
    }

    /** A reward video asked for by code plays on the stand-in and the app's callback gets the reward. */
    @Test
    public void rewardVideoPlaysAndTheCallbackGetsTheReward() throws Exception {
        startWithAdConfig();
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        app.core.ads.AdDisplayManager.loadRewardedVideoByCode(activity, "checkin_RP_reward",
                (flag, message) -> results.add(String.valueOf(flag)));
        idleUntil(() -> !results.isEmpty());
        assertEquals("[true]", results.toString());
    }

    /** A feed ad and a banner fill their containers with the stand-in's ad view. */
    @Test
    public void feedAdAndBannerFillTheirContainers() throws Exception {
        startWithAdConfig();
        android.app.Activity activity = shown(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        android.widget.FrameLayout feed = new android.widget.FrameLayout(activity);
        android.widget.FrameLayout banner = new android.widget.FrameLayout(activity);
        android.widget.LinearLayout root = new android.widget.LinearLayout(activity);
        root.addView(feed);
        root.addView(banner);
        activity.setContentView(root);
        List<String> events = new ArrayList<>();
        app.core.ads.AdDisplayManager.loadFeedAd(activity, feed, "home_feed", new ads.feed.SimpleAdListenerAdapter() {
            @Override
            public void onAdShow() {
                events.add("feed shown");
            }

            @Override
            public void onError(int code, String message) {
                events.add("feed error " + code);
            }
        });
        app.core.ads.AdDisplayManager.loadBannerAd(activity, "home_banner", banner, new ads.NativeAdLoader.NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                events.add("banner error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("banner shown");
            }

            @Override
            public void onNativeRendered() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }
        });
        idleUntil(() -> events.size() >= 2);
        assertTrue(events.toString(), events.contains("feed shown") && events.contains("banner shown"));
        assertTrue(feed.getChildCount() > 0);
        assertTrue(banner.getChildCount() > 0);
    }

    /** The ad config comes from the backend; the review switch opens ads and the reward slot is served from it. */
    @Test
    public void adConfigFromBackendOpensAdsAndServesTheRewardSlot() throws Exception {
        startWithAdConfig();
        AdInfo2 reward = AdSelector.getAd("check_in_video", 4);
        assertNotNull(reward);
        // The slot id is split by a hidden separator (""): the code takes one character of "946004".
        assertEquals("9", reward.getAdId());
        assertNull(AdSelector.getAd("check_in_video", 6));
    }

    /**
     * A preload is kept for the next show, a show refills the cache at once, and a load that fails reaches the
     * waiting listener's error path.
     */
    @Test
    public void requestQueueCachesAPreloadAndReportsAFailedLoad() {
        List<String> calls = new ArrayList<>();
        ValueHolder<String> ad = new ValueHolder<>();
        ad.setValue("ad-1");
        boolean[] fail = {false};
        RequestQueue.Loader<ValueHolder<String>, List<String>> loader = new RequestQueue.Loader<ValueHolder<String>, List<String>>() {
            @Override
            public void load(RequestQueue.ResultCallback<ValueHolder<String>> callback) {
                calls.add("load");
                if (fail[0]) {
                    callback.error(40006, "no code id");
                } else {
                    callback.onSuccess2("unit", ad);
                }
            }

            @Override
            public void deliver(ValueHolder<String> value, List<String> listener) {
                listener.add("show " + value.getValue());
            }

            @Override
            public void onFailure(int statusCode, String message, List<String> listener) {
                listener.add("error " + statusCode);
            }
        };
        RequestQueue<ValueHolder<String>, List<String>> queue = new RequestQueue<>("", 4, "unit");
        queue.enqueueListener(loader, new DataCallback() {
            @Override
            public void onSuccess() {
                calls.add("preloaded");
            }

            @Override
            public void onError(int code, String msg) {
                calls.add("preload error");
            }
        });
        assertEquals("[load, preloaded]", calls.toString());
        List<String> shown = new ArrayList<>();
        queue.enqueue(loader, shown);
        assertEquals("[show ad-1]", shown.toString());
        assertEquals("[load, preloaded, load]", calls.toString());

        fail[0] = true;
        List<String> fromRefill = new ArrayList<>();
        queue.enqueue(loader, fromRefill);
        assertEquals("[show ad-1]", fromRefill.toString());
        List<String> failed = new ArrayList<>();
        queue.enqueue(loader, failed);
        assertEquals("[error 40006]", failed.toString());
    }

    /** Answers without their nested parts: an update answer without "ext" (an error reply) parses, and an ad
     *  without its app info prints. */
    @Test
    public void answersWithoutNestedPartsParseAndPrint() throws Exception {
        app.update.UpdateParser answer = new app.update.UpdateParser();
        answer.jsonObjToJavaBean(new org.json.JSONObject("{\"status\":500,\"msg\":\"error\"}"));
        assertNull(answer.getExt());
        assertNotNull(new app.ad.AdInfo().toString());
    }

    /**
     * The ad overlay views: a popup ad view made while no ad is to be had for its code hides itself instead of
     * failing, and the loading view shows again for a loading status after its done status.
     */
    @Test
    public void adOverlayViewsHideWithoutAnAdAndShowAgainWhenLoading() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        android.view.View pop = new app.swipe.ui.PopAdView(activity, null, "page_popup", false);
        assertEquals(android.view.View.GONE, pop.getVisibility());

        loader.AdLoaderManager.AdLoader adLoader = loader.AdLoaderManager.getInstance().load(activity);
        app.swipe.ui.LoadingViewFactory factory = new app.swipe.ui.LoadingViewFactory();
        android.view.View view = factory.getView(adLoader, null, 2);
        factory.getView(adLoader, view, 1);
        assertEquals(android.view.View.VISIBLE, view.getVisibility());
    }

    /** A sliding panel dragged right and then flicked back left before the finger lifts, or whose drag is cancelled, snaps back into place. */
    @Test
    public void slidingPanelFlickedBackOrCancelledSnapsBack() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        android.widget.FrameLayout content = new android.widget.FrameLayout(activity);
        app.swipe.ui.SlidingLayout panel = new app.swipe.ui.SlidingLayout(activity);
        content.addView(panel);
        activity.setContentView(content);
        shadowOf(Looper.getMainLooper()).idle();
        long t = android.os.SystemClock.uptimeMillis();
        int[][] moves = {{android.view.MotionEvent.ACTION_DOWN, 100, 0}, {android.view.MotionEvent.ACTION_MOVE, 250, 50},
                {android.view.MotionEvent.ACTION_MOVE, 240, 300}, {android.view.MotionEvent.ACTION_MOVE, 200, 320},
                {android.view.MotionEvent.ACTION_UP, 200, 330}};
        for (int[] m : moves) {
            panel.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + m[2], m[0], m[1], 100, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        panel.computeScroll();
        assertEquals(0, content.getScrollX());
        // A slow drag that the parent cancels settles the same way, not left part-scrolled
        t = android.os.SystemClock.uptimeMillis();
        int[][] cancelled = {{android.view.MotionEvent.ACTION_DOWN, 100, 0}, {android.view.MotionEvent.ACTION_MOVE, 200, 500},
                {android.view.MotionEvent.ACTION_MOVE, 250, 1000}, {android.view.MotionEvent.ACTION_CANCEL, 250, 1500}};
        for (int[] m : cancelled) {
            panel.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + m[2], m[0], m[1], 100, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        panel.computeScroll();
        assertEquals(0, content.getScrollX());
    }

    /** An interstitial asked for as a finished page opens the popup ad page. */
    @Test
    public void finishedInterstitialOpensThePopupAdPage() throws Exception {
        startWithAdConfig();
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        app.core.ads.AdDisplayManager.loadInteractionAd(activity, 0, "page_popup", true, null);
        android.content.Intent next = shadowOf(activity).getNextStartedActivity();
        android.app.Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(android.app.Activity.class), next)
                .setup().get();
        assertEquals("PopupAdActivity", screen.getClass().getSimpleName());
    }
}
