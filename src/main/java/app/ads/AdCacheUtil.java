/*
 * Requests ads through the SDK's AdStatsManager loader, with one path per ad type, and retries
 * failed loads on the main thread. Each show method first runs that type's cache query on a fresh
 * loader. Only when the query reports nothing cached does it fetch another loader and register a
 * CacheCallback under the position id with that type's add method. The callback holds a weak
 * Activity reference, the type, the id and a retry budget. Its onError reposts loadAd after the
 * shared cacheTimeout, and loadAd registers the same callback again on a new loader. The show
 * methods and checks catch every exception, so none reaches the caller.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdStatsManager;
import ads.SdkEntry;

/**
 * 工具类，缓存广告
 */
public class AdCacheUtil {

    /**
     * 日志标签
     */
    private static final String TAG = "QfqAdCacheUtil";

    /**
     * 缓存超时时间
     */
    private static long cacheTimeout = 3000;

    /**
     * 是否有广告缓存回调，回调函数
     */
    public static class CacheCallback  implements AdStatsManager.StatsCallback {

        /**
         * 弱引用，避免持有activity引起内存泄露
         */
        private final WeakReference<Activity> activityRef;

        /**
         * 广告类型：开屏、全屏、feed、插屏、视频、自渲染
         */
        private final String adType;

        /**
         * 重试请求次数
         */
        private int retryCount = 0;

        /**
         * 总共重试次数
         */
        private final int maxRetry;

        /**
         * 位置id
         */
        private final String posId;

        /**
         * 构造函数：无位置id
         * @param activity 广告展示的Activity
         * @param adType 广告类型：开屏、全屏、feed、插屏、视频、自渲染
         * @param maxRetry 重试请求次数
         */
        public CacheCallback(Activity activity, String adType, int maxRetry) {
            // posId becomes an empty string, which the retries reload with.
            this(activity, adType, "", maxRetry);
        }

        /**
         * 构造函数
         * @param activity 广告展示的Activity
         * @param adType 广告类型：开屏、全屏、feed、插屏、视频、自渲染
         * @param posId 位置id
         * @param maxRetry 重试请求次数
         */
        public CacheCallback(Activity activity, String adType, String posId, int maxRetry) {
            // A retry waiting in the main handler's queue holds this callback, so keeping the
            // Activity weak lets a closed screen be collected in the meantime.
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetry = maxRetry;
            // The show methods replace a null id with an empty string before they build the
            // callback, so the reloads they trigger never pass null.
            this.posId = posId;
        }

        /**
         * 加载广告
         */
        private void loadAd() {
            // If the activity has been collected, the retry is dropped silently.
            Activity activity = activityRef.get();
            // 不为空
            if (activity != null) {
                // 获取sdk实例，创建广告加载器
                AdStatsManager adLoader = SdkEntry.getPayHandler().createAdStats(activity);
                // The type strings must match those the show methods pass in; an unknown type
                // loads nothing. Every type reloads with the id its first request used.
                switch (adType) {
                    // adType must be non-null, because a switch on a null string throws and this
                    // code runs from the handler with no surrounding try. Each case uses the same
                    // add method as its show method, such as splash with addClickListener.
                    case "splash": // 开屏广告
                        adLoader.addClickListener(posId, this);
                        break;
                    case "fullscreen": // 全屏广告
                        adLoader.addCloseListener(posId,this);
                        break;
                    case "feed": // feed广告，信息流广告
                        adLoader.addEventListener(posId, this);
                        break;
                    case "interaction": // 插屏广告
                        adLoader.addSuccessListener(posId, this);
                        break;
                    case "video":
                        adLoader.addShowListener(posId, this);
                        break;
                    case "nativeFeed": // 渲染feed广告，自渲染feed广告
                        adLoader.addSkipListener(posId, this);
                        break;
                    // An unknown type registers nothing on the new loader, so no further onError
                    // can arrive and the retry chain ends.
                    default:
                        break;
                }
            }
        }

        /**
         * Retries run at most maxRetry times, each after getCacheTimeout() ms on the main thread.
         * With maxRetry 2 there are up to three attempts in all, and 0 means none. The same
         * callback is registered again, so its count carries over between attempts.
         */
        @Override
        public void onError(int code, String error) {
            // 加载次数是否小于重试次数
            if (this.retryCount < this.maxRetry) {
                // 回到主线程，延迟缓存超时时间后，重新加载广告
                getMainHandler().postDelayed(CacheCallback.this::loadAd, getCacheTimeout());
                // 记录加载次数
                retryCount ++ ;
            }
        }

        /**
         * Success does not reset retryCount, so the budget covers the callback's whole life and
         * not each run of failures.
         */
        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        /**
         * Returns a fixed value; none of the arguments are read.
         */
        public static int callbackCode(int index, boolean flag, String key) {
            return 1963791921;
        }

        /**
         * Also returns a fixed value, whatever the arguments.
         */
        public static int callbackCount(boolean flag, double weight, boolean other) {
            return -1671787617;
        }

        /**
         * Returns the same fixed string on every call.
         */
        public static String callbackLabel(int index, float ratio, double weight, float scale) {
            return "nsasskvj";
        }
    }

    /**
     * 主线程的handler
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 获取主线程的handler
     * @return Handler
     */
    public static Handler getMainHandler(){
        // The handler is bound to the main looper at class load, so a task posted from any thread
        // runs on the main thread.
        return mainHandler;
    }

    /**
     * 获取广告加载器
     * @param activity Activity
     * @return 广告加载器
     */
    private static AdStatsManager getAdLoader(Activity activity) {
        // The show methods call this once for the cache check and again for the request, so each
        // show asks the SDK for a loader twice.
        return SdkEntry.getPayHandler().createAdStats(activity);
    }

    /**
     * 发送通知，预加载广告
     * @param activity Activity
     */
    public static void preloadAds(Activity activity) {
        // Preloads four types with maxRetry 0 and an empty position id, with no cache check.
        // Exceptions are swallowed.
        try {
            // 获取加载器
            AdStatsManager adLoader = getAdLoader(activity);
            // Each add call in the chain must return a non-null loader; otherwise the later calls
            // are skipped by the caught exception.
            if (adLoader != null) {
                // 加载广告：feed、全屏、插屏、视频
                adLoader.addEventListener("", new CacheCallback(activity, "feed",0))
                        .addCloseListener("", new CacheCallback(activity,"fullscreen",0))
                        .addSuccessListener("", new CacheCallback(activity,"interaction",0))
                        .addShowListener("", new CacheCallback(activity,"video",0));
            }
        } catch (Exception ignored) {
            // 忽略异常
        }
    }

    /**
     * 全屏广告是否被缓存，判断是否有缓存记录
     * @param activity Activity
     * @param posId 位置id
     * @return 是否有缓存记录
     */
    public static boolean isFullscreenCached(Activity activity, String posId) {
        // Each type has its own query on the loader: fullscreen isTracked, interaction isRecorded,
        // feed hasStats, video isBlocked, splash hasRecord, nativeFeed isLimited. Keep each query
        // paired with the add call its show method uses. Any exception reads as not cached, so a
        // new request follows.
        try {
            // 获取加载器
            AdStatsManager adLoader = getAdLoader(activity);
            // A null loader gives false, which sends the show method on to a request that asks the
            // SDK for a loader again.
            if (null == adLoader) {
                return false;
            }
            // 判断是否有缓存记录
            return adLoader.isTracked(posId);
        } catch (Exception ignored) {
            // Any exception also gives false, so a failing check leads to a request rather than to
            // no request.
            return false;
        }
    }

    /**
     * 插屏广告是否被缓存，判断是否有缓存记录
     * @param activity Activity
     * @param posId 位置id
     * @return 是否有缓存记录
     */
    public static boolean isInteractionCached(Activity activity, String posId) {
        try {
            // 获取加载器
            AdStatsManager adLoader = getAdLoader(activity);
            // Same shape as the fullscreen check, but it queries isRecorded instead.
            if (null == adLoader) {
                return false;
            }
            // 判断是否有缓存记录
            return adLoader.isRecorded(posId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * feed广告是否被缓存，判断是否有缓存记录
     * @param activity Activity
     * @param posId 位置id
     * @return 是否有缓存记录
     */
    public static boolean isFeedCached(Activity activity, String posId) {
        // Here the caught exception falls through to the final return instead of returning inside
        // the catch; the result is the same false.
        try {
            // 获取加载器
            AdStatsManager adLoader = getAdLoader(activity);
            if (null == adLoader) {
                return false;
            }
            // 判断是否有缓存记录
            return adLoader.hasStats(posId);
        } catch (Exception ignored) {
            // 忽略异常
        }

        return false;
    }

    /**
     * 视频广告是否被缓存，判断是否有缓存记录
     * @param activity Activity
     * @param posId 位置id
     * @return 是否有缓存记录
     */
    public static boolean isVideoCached(Activity activity, String posId) {
        // Structured like isFeedCached, but it queries isBlocked.
        try {
            // 获取加载器
            AdStatsManager adLoader = getAdLoader(activity);
            if (null == adLoader) {
                return false;
            }
            // 判断是否有缓存记录
            return adLoader.isBlocked(posId);
        } catch (Exception ignored) {
            // 忽略异常
        }

        return false;
    }

    /**
     * 开屏广告是否被缓存，判断是否有缓存记录
     * @param activity Activity
     * @param posId 位置id
     * @return 是否有缓存记录
     */
    public static boolean isSplashCached(Activity activity, String posId) {
        // Structured like isFeedCached, but it queries hasRecord; showSplashAd calls it with the
        // id as given, null included.
        try {
            // 获取加载器
            AdStatsManager adLoader = getAdLoader(activity);
            if (null == adLoader) {
                return false;
            }
            // 判断是否有缓存记录
            return adLoader.hasRecord(posId);
        } catch (Exception ignored) {
            // 忽略异常
        }

        return false;
    }

    /**
     * 渲染feed广告是否被缓存，判断是否有缓存记录
     * @param activity Activity
     * @param adId 位置id
     * @return 是否有缓存记录
     */
    public static boolean isNativeFeedCached(Activity activity, String adId) {
        // Unlike the other checks, a null activity or empty id is rejected before the SDK is
        // touched.
        if (null == activity || TextUtils.isEmpty(adId)) {
            // For showNativeFeedAd this guard never fires, because that method has already
            // rejected the same inputs; it matters only to direct callers.
            return false;
        }

        try {
            // 获取加载器，广告加载器
            AdStatsManager adLoader = getAdLoader(activity);
            if (null == adLoader) {
                return false;
            }
            // 判断是否有缓存，根据位置id
            return adLoader.isLimited(adId);
        }catch (Exception ignored) {
            // 忽略异常
        }

        return false;
    }

    /**
     * feed广告，信息流广告
     * @param activity Activity
     */
    public static void showFeedAd(Activity activity) {
        // A null id and maxRetry 0 give one request with no retry on error.
        showFeedAd(activity, null);
    }

    /**
     * 展示feed广告，信息流广告
     * @param activity Activity
     * @param posId 位置id
     */
    public static void showFeedAd(Activity activity, String posId) {
        showFeedAd(activity, posId, 0);
    }


    /**
     * 展示feed广告，信息流广告，根据位置id
     * @param activity Activity
     * @param posId 位置id
     * @param maxRetry 最大重试次数
     */
    public static void showFeedAd(Activity activity, String posId, int maxRetry) {
        // Returns before any SDK call, so no loader is created when there is no screen.
        if (activity == null) return;

        // The check receives posId as given, possibly null. Only the request below gets an empty
        // string in its place.
        try {
            // 判断feed广告是否有记录
            if (!isFeedCached(activity, posId)) {
                // 位置id
                if (null == posId) {
                    // Because the reassignment comes after the check, the loader and the callback
                    // below receive the same non-null id.
                    posId = "";
                }
                // 获取加载器，广告加载器
                AdStatsManager adLoader = getAdLoader(activity);
                // 展示feed广告，信息流广告
                if (null != adLoader) {
                    // posId and maxRetry go into the callback, so a failure reloads the same
                    // position up to maxRetry more times; for example, maxRetry 1 gives at most
                    // two requests.
                    adLoader.addEventListener(posId, new CacheCallback(activity, "feed", posId, maxRetry));
                }
            }
        } catch (Exception ignored) {
            // 忽略异常
        }
    }

    /**
     * 展示开屏广告
     * @param activity Activity
     */
    public static void showSplashAd(Activity activity) {
        // 展示开屏广告，位置id为空，默认的
        showSplashAd(activity, null);
    }

    /**
     * 展示开屏广告，根据位置id
     * @param activity Activity
     * @param posId 位置id
     */
    public static void showSplashAd(Activity activity, String posId) {
        // With maxRetry defaulting to 0, a failed splash request is not retried.
        showSplashAd(activity, posId, 0);
    }

    /**
     *展示开屏广告，根据位置id，最大重试次数
     * @param activity Activity
     * @param posId 位置id
     * @param maxRetry 最大重试次数
     */
    public static void showSplashAd(Activity activity, String posId, int maxRetry) {
        // Same check-then-request pattern as showFeedAd; a null activity returns before any SDK
        // call.
        if (activity == null) return;

        // Exceptions from the request are swallowed, so the caller cannot tell whether anything
        // was registered.
        try {
            // 判断开屏广告是否有缓存，如果有，就不展示了
            if (!isSplashCached(activity, posId)) {
                // 位置id
                if(null == posId) {
                    posId = "";
                }
                // 获取加载器，广告加载器
                AdStatsManager adLoader = getAdLoader(activity);

                // 展示广告
                if (null != adLoader) {
                    // Splash uses addClickListener both here and in loadAd, so a retry goes
                    // through the same registration as the first request.
                    adLoader.addClickListener(posId, new CacheCallback(activity, "splash", posId, maxRetry));
                }
            }
        } catch (Exception ignored) {

        }
    }


    /**
     * 全屏广告
     * @param activity Activity
     */
    public static void showFullscreenAd(Activity activity) {
        showFullscreenAd(activity, null);
    }

    /**
     * 全屏广告，根据位置id
     * @param activity Activity
     * @param posId 位置id
     */
    public static void showFullscreenAd(Activity activity, String posId) {
        // maxRetry 0 means the fullscreen request is tried once.
        showFullscreenAd(activity, posId, 0);
    }

    /**
     * 全屏广告，根据位置id，最大重试次数
     * @param activity Activity
     * @param posId 位置id
     * @param maxRetry 最大重试次数
     */
    public static void showFullscreenAd(Activity activity, String posId, int maxRetry) {
        if (activity == null) return;
        try {
            // 判断全屏广告是否有缓存，没有就展示
            if (!isFullscreenCached(activity, posId)) {
                if (null == posId) {
                    posId = "";
                }
                // 获取加载器，以及广告加载
                AdStatsManager adLoader = getAdLoader(activity);
                // 展示全屏广告
                if (null != adLoader) {
                    // Fullscreen pairs the isTracked check with addCloseListener, and loadAd's
                    // fullscreen case uses the same add call.
                    adLoader.addCloseListener(posId, new CacheCallback(activity,"fullscreen",posId,maxRetry));
                }
            }
        } catch (Exception ignored) {
            // 忽略异常
        }
    }

    /**
     * 插屏广告
     * @param activity Activity
     */
    public static void showInteractionAd(Activity activity) {
        showInteractionAd(activity, null);
    }

    /**
     * 插屏广告，根据位置id
     * @param activity Activity
     * @param posId 位置id
     */
    public static void showInteractionAd(Activity activity, String posId) {
        // maxRetry 0, so there is one attempt only.
        showInteractionAd(activity, posId, 0);
    }

    /**
     * 插屏广告,根据位置id，最大重试次数
     * @param activity Activity
     * @param posId 位置id
     * @param maxRetry 最大重试次数
     */
    public static void showInteractionAd(Activity activity, String posId, int maxRetry) {
        if (activity == null) return;

        try {
            // 判断插屏广告是否有缓存记录
            if (!isInteractionCached(activity, posId)) {
                // Unlike showNativeFeedAd, this method accepts a null id and turns it into an
                // empty one.
                if(null == posId) {
                    posId = "";
                }
                // 获取加载器，以及广告加载
                AdStatsManager adLoader = getAdLoader(activity);
                // 展示插屏广告
                if (null != adLoader) {
                    // Interaction pairs the isRecorded check with addSuccessListener, as loadAd's
                    // interaction case does.
                    adLoader.addSuccessListener(posId,new CacheCallback(activity, "interaction",posId,maxRetry));
                }
            }
        }catch (Exception ignored){

        }
    }

    /**
     * 视频广告
     * @param activity Activity
     */
    public static void showVideoAd(Activity activity) {
        showVideoAd(activity,null);
    }

    /**
     * 视频广告
     * @param activity Activity
     * @param posId 位置id
     */
    public static void showVideoAd(Activity activity, String posId) {
        // Without a retry count, no reload is scheduled on error.
        showVideoAd(activity, posId, 0);
    }

    /**
     * 视频广告
     * @param activity Activity
     * @param posId 位置id
     * @param maxRetry 最大重试次数
     */
    public static void showVideoAd(Activity activity, String posId, int maxRetry) {
        if (activity == null) return;
        try {
            if (!isVideoCached(activity, posId)) {
                if (null == posId) {
                    posId = "";
                }
                AdStatsManager adLoader = getAdLoader(activity);
                if (null != adLoader) {
                    // Video pairs the isBlocked check with addShowListener, the same add call that
                    // loadAd and preloadAds use for video.
                    adLoader.addShowListener(posId, new CacheCallback(activity, "video", posId, maxRetry));
                }
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * 展示渲染feed广告，自渲染feed广告
     * @param activity Activity
     */
    public static void showNativeFeedAd(Activity activity) {
        showNativeFeedAd(activity, null);
    }

    /**
     * 展示渲染feed广告，自渲染feed广告，根据位置id
     * @param activity Activity
     * @param posId 位置id
     */
    public static void showNativeFeedAd(Activity activity, String posId) {
        // Delegates with maxRetry 0; a null id stops at the empty-id guard and requests nothing.
        showNativeFeedAd(activity, posId, 0);
    }


    /**
     * 展示渲染feed广告，自渲染feed广告，根据位置id，最大重试次数
     * @param activity Activity
     * @param posId 位置id
     * @param maxRetry 最大重试次数
     */
    public static void showNativeFeedAd(Activity activity, String posId, int maxRetry) {
        // A null or empty posId returns without a request; nativeFeed is the only type that
        // requires an id.
        if (activity == null || TextUtils.isEmpty(posId)) return;

        // The id is known to be non-empty here, so no null replacement is needed before the check
        // and the request.
        try {
            // 判断渲染feed广告是否有缓存记录
            if (!isNativeFeedCached(activity, posId)) {
                // 获取加载器，以及广告加载
                AdStatsManager adLoader = getAdLoader(activity);
                // 展示渲染feed广告，自渲染feed广告
                if (null != adLoader) {
                    // The id is also stored in the callback, so its retries reload the same
                    // position.
                    adLoader.addSkipListener(posId,new CacheCallback(activity, "nativeFeed", posId,maxRetry));
                }
            }
        }catch (Exception ignored){
            // 忽略异常
        }

    }

    /**
     * 获取该缓存时间
     * @return 缓存时间
     */
    public static long getCacheTimeout() {
        // Read when onError schedules a retry, so a new value affects retries scheduled
        // afterwards, not those already posted.
        return cacheTimeout;
    }

    /**
     * 设置缓存时间
     * @param cacheTimeout 缓存时间
     */
    public static void setCacheTimeout(long cacheTimeout) {
        // Negative values are ignored and the previous delay is kept; 0 makes retries post with no
        // delay. The value is in milliseconds, since it is passed to postDelayed. It defaults to
        // 3000 and is shared by all callbacks.
        if (cacheTimeout >= 0) {
            AdCacheUtil.cacheTimeout = cacheTimeout;
        }
    }

    public static String cacheLabel(float ratio, String key, String value) {
        // Returns a fixed string; the arguments are not read.
        return "luskbue";
    }

    /**
     * Accepts a key and returns without doing anything with it.
     */
    public static void cacheMark(String key) {
    }
}
