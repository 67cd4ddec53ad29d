/*
 * Keeps a process-wide list of key/listener pairs and notifies listeners by key. addEntry
 * registers a pair, updateEntry passes an ad ID to the first pair whose key matches, clearKeys
 * passes null to every pair whose key has a decoded prefix, and removeEntry drops every matching
 * pair. The two schedule methods delay removal or update by one second through an Android Handler.
 * Listeners run on the caller's thread while the cache's monitor is held.
 */
package ad.splash;

import codec.StringDecoder;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;


/**
 * 广告位
 */
public class AdEntryCache {
    /**
     * Shared instance returned by getInstance; the constructor is still public, so each other
     * instance made through it has its own list.
     */
    private final static AdEntryCache instance = new AdEntryCache();

    /**
     * Created by the first scheduleRemoval call and reused afterwards, so it binds to the Looper
     * of the thread that made that first call.
     */
    private CallbackHandler handler;

    /**
     * Duplicates are allowed: one key can be added several times, and insertion order decides
     * which entry updateEntry notifies.
     */
    private List<CacheEntry> entries;

    //广告状态变化通知(参数是广告ID)
    public interface EntryListener {
        void onChanged(String id);
    }

    public AdEntryCache() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static AdEntryCache getInstance() {
        return instance;
    }

    /**
     * 延迟删除广告
     *
     * @param id 键值
     */
    public synchronized void scheduleRemoval(String id) {
        if (handler == null) {
            handler = new CallbackHandler();
        }
        // After 1000 ms removeEntry runs on the handler's thread and takes the cache lock there.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(id);
            }
        }, 1000);
    }

    public void scheduleUpdate(String id, String ad) {
        // A new Handler is made on every call and bound to the calling thread's Looper, so the
        // delayed updateEntry runs on that thread; unlike scheduleRemoval, this method is not
        // synchronized.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateEntry(id, ad);
            }
        }, 1000);
    }

    /**
     * 添加新广告
     */
    public synchronized void addEntry(String id, EntryListener l) {
        // Null or empty IDs and null listeners are dropped without notice, so each entry added
        // here has a non-empty key and a listener.
        if (id == null || id.equals("") || l == null) {
            return;
        }

        CacheEntry e = new CacheEntry(id, l);
        entries.add(e);
    }

    /**
     * 更新广告<br>
     * 通知第一个键值匹配的广告
     */
    public synchronized void updateEntry(String id, String adId) {
        // The loop stops at the first key match, so later entries with the same key are not
        // notified; with no match, no listener is called.
        for (CacheEntry e : entries) {
            if (e.getKey().equals(id)) {
                e.getAd().onChanged(adId);
                break;
            }
        }
    }

    /**
     * 对键值带有指定前缀的广告通知空值
     */
    public synchronized void clearKeys() {
        for (CacheEntry e : entries) {
            // Each entry whose key starts with the decoded prefix gets onChanged(null), and the
            // prefix is decoded again on every pass of the loop.
            if (e.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                e.getAd().onChanged(null);
            }
        }
    }

    /**
     * 移除广告物料
     */
    public synchronized void removeEntry(String id) {
        // Removal goes through the iterator so the list can shrink during the loop without a
        // ConcurrentModificationException, and every entry with an equal key is removed, not just
        // the first.
        Iterator<CacheEntry> it = entries.iterator();
        while (it.hasNext()) {
            CacheEntry e = it.next();
            if (e.getKey().equals(id)) {
                it.remove();
            }
        }
    }

    //广告条目键值对，保存键和广告本身
    public class CacheEntry {
        private String key;
        private EntryListener ad;

        public CacheEntry(String k, EntryListener val) {
            key = k;
            ad = val;
        }

        public String getKey() {
            return key;
        }

        public EntryListener getAd() {
            return ad;
        }

        public void setKey(String val) {
            key = val;
        }

        public void setAd(EntryListener val) {
            ad = val;
        }
    }

    private static class CallbackHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
