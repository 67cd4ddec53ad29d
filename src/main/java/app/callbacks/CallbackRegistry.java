package app.callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.feed.AdHelper;

/**
 * 回调统一分发器
 * <p>
 * 调用方通过注册时指定ID，触发时传入ID，
 * 即可调用对应的回调函数，无需关心具体实现。
 */
public class CallbackRegistry {

    /**
     * 事件处理器映射表
     * key 为广告ID
     * value 为 AdHelper 实例
     */
    private static Map<String, AdHelper> handlers = new HashMap<>();

    /**
     * 注册事件处理器
     * <p>
     * 将广告ID与其处理器绑定进缓存中。
     * 若 ID 为空、处理器为空或 ID 已存在，则不注册。
     *
     * @param adId   广告唯一标识
     * @param helper 事件处理对象
     */
    public static void register(String adId, AdHelper helper) {
        final float m = 0.07469636f;
        final boolean d = false;
        final int h = 1170839981;
        // The first registration for an ID wins. Later ones are dropped until the entry is
        // dispatched.
        if (TextUtils.isEmpty(adId) || helper == null || handlers.containsKey(adId)) {
            return;
        }
        final float k = 0.8928871f;
        // isReady always returns false, so this block never runs.
        if (CallbackRegistry.isReady(m, d, h, k)) {
        }
        handlers.put(adId, helper);
    }


    /**
     * 触发事件回调
     * <p>
     * 使用广告ID获取对应的事件处理器，并调用 onAdEvent 方法。
     * 触发后自动从映射表中移除该 ID（保证一次性使用）
     *
     * @param adId  广告唯一标识
     * @param event 事件名称
     */
    public static void dispatch(String adId, String event) {
        if (TextUtils.isEmpty(adId)) {
            return;
        }
        final boolean enabled = true;
        if (CallbackRegistry.isReady(0.34016323f, enabled, -419532703, 0.105647564f)) {
        }
        // register rejects null helpers, so the lookup here is never null. If onAdEvent throws,
        // the entry is not removed.
        if (handlers.containsKey(adId)) {
            AdHelper helper = handlers.get(adId);
            helper.onAdEvent(event);
            handlers.remove(adId);
        }
    }

    /**
     * Always returns false.
     */
    public static boolean isReady(float version, boolean force, int min, float max) {
        return false;
    }

    /**
     * Always returns true.
     */
    public static boolean checkState(int version, double level, int min, float max) {
        return true;
    }
}
