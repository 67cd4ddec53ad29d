/*
 * Holds the shared state and reporting for full-screen ad controllers: the request, the source
 * info, a weakly held activity, an optional loader, and a report template that each subclass
 * assigns. Subclasses call reportAction or reportEvent at each ad event. Each call builds on
 * report.clone(), adds request, timing and source fields, and sends it. Some method names also
 * send a JSON event to SensorsTracker. resolveSessionId supplies one id per presenter when the
 * network gives none, and scheduleRelease prepares the loader and releases it ten seconds later on
 * the main thread.
 */
package ad.fullscreen;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import loader.AdLoaderManager;

import analytics.SensorsTracker;
import app.ad.AdFactory;
import app.ad.AdInfo2;
import app.ad.AdRequestParams;
import app.device.AdSelector;
import app.device.DeviceUtils2;

/**
 * 全屏广告业务处理基类。
 */
public class BaseAdPresenter {
    private AdInfo2 source;

    /**
     * Null unless the constructor is told it needs a loader; scheduleRelease releases it after a
     * delay.
     */
    public AdLoaderManager.AdLoader adLoader;
    /**
     * Report template, left null here and set by each subclass constructor. Until then
     * reportAction sends nothing.
     */
    public AdFactory report;
    public AdRequestParams request;

    /**
     * Weak so the presenter does not keep the activity alive; getActivity returns null once it is
     * collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Generated session id, created on the first resolveSessionId call that has no id of its own.
     */
    private String sessionId;
    /**
     * Static, so one main-looper handler is created lazily and shared by every presenter.
     */
    private static Handler mainHandler;

    public BaseAdPresenter(AdRequestParams request, AdInfo2 source,
                           Activity activity, boolean needLoader) {
        this.request = request;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        // adLoader is still null at this point, so only needLoader decides; false leaves the
        // loader null.
        if (needLoader && adLoader == null) {
            adLoader = AdLoaderManager.getInstance().load(activityRef.get());
        }
    }

    private int elapsedSeconds() {
        int loadSecond = 0;
        // The cast applies before the division, so the value is whole seconds, truncated: begin
        // 5000 ms and now 17500 ms give 12500 / 1000 = 12. A begin time of zero or less gives 0.
        if (report.getBeginTime() > 0) {
            loadSecond = (int) (SystemClock.uptimeMillis() - report.getBeginTime())/1000;
        }

        return loadSecond;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public String resolveSessionId(String channel, String sessionId) {
        // A non-empty id from the caller wins. Otherwise one id is generated from channel, a
        // decoded string and a random UUID, then cached, so later calls with another channel still
        // get the first one.
        if (!TextUtils.isEmpty(sessionId)) {
            return sessionId;
        } else {
            if (TextUtils.isEmpty(this.sessionId)) {
                this.sessionId = channel + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            return this.sessionId;
        }
    }

    public AdInfo2 getSource() {
        return source;
    }

    public void reportAction(String className, String methodName, String errorMsg, String showId) {
        // No report means the subclass has not set one yet, so nothing is sent.
        if (report == null) {
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(methodName)) {
            // These two method names send the report with a fixed decoded param value. They then
            // also send a JSON event with request id, platform, code id, status text, ad code,
            // eCPM and source.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                report.clone()
                        .actionId(request.getActionId())
                        .taskId(request.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource())
                        .report();

                // Any exception while building or sending the JSON event is swallowed; the report
                // above has already been sent.
                try {
                    JSONObject backJson = new JSONObject();
                    backJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            report.getRequestId());
                    backJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            report.getPlatform());
                    backJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            report.getCodeId());
                    backJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            DeviceUtils2.getStatusText(report.getType()));
                    backJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            request.getAdCode());
                    backJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            report.getEcpm());
                    backJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            source.getSource());
                    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), backJson);
                } catch (Exception e) {
                }
                return;
            } else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                report.clone()
                        .actionId(request.getActionId())
                        .taskId(request.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(showId)
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource())
                        .report();
                return;
            }
        }
        // All other names are reported with errorMsg as the param value, except one decoded name
        // that is never reported.
        if (!methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            report.clone()
                    .actionId(request.getActionId())
                    .taskId(request.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(errorMsg)
                    .loadSecond(elapsedSeconds())
                    .source(source.getSource())
                    .report();
        }
    }

    public void onStatusCode(String platform, int code) {
        // The platform argument is ignored; only the code is recorded.
        AdSelector.recordShowCount(code);
    }

    public void reportEvent(String className, String methodName, String errorMsg) {
        // Passes a null show id, so the show-id branch of reportAction records a null request id.
        reportAction(className, methodName, errorMsg, null);
    }

    public void scheduleRelease() {
        if (adLoader != null) {
            adLoader.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // 10 秒后释放加载器
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adLoader != null) {
                        adLoader.release();
                    }
                }
            }, 10000);
        }
    }
}
