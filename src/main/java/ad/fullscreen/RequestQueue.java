/*
 * Keeps one shared cache slot and one FIFO of waiting requests for each key built from pid, width
 * and scene, so that queue instances with the same key share both through the static map. Callers
 * enqueue a loader with its listener, and processNext takes one waiter at a time. With no cached
 * ad it starts a single load, and other waiters are put back at the head until that load's
 * callback runs. With a cached ad, a DataCallback waiter is only told onSuccess, while any other
 * listener takes the ad out of the cache and a refill load follows. Each load callback calls
 * processNext again, which keeps the queue moving.
 */
package ad.fullscreen;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import codec.StringDecoder;

import app.ad.EcpmResult;
import app.ad.callback.DataCallback;
import app.device.AdEcpmHelper;
import app.device.LogHelper;

/**
 * 请求队列
 */
public class RequestQueue<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Shared by every RequestQueue instance, so two queues built with the same pid, width and
     * scene drive the same pending list and cache.
     */
    private static Map<String, CacheEntry> entries;

    private final String key;
    /**
     * Per instance only; it stops the refill load after a delivery but not the first load for an
     * empty cache.
     */
    private boolean stopped;

    static {
entries=new ConcurrentHashMap<>();
    }

    /**
     * Creates the entry for the key at most once, with no value and the current time, because
     * getEntry and processNext expect it to exist.
     */
    public RequestQueue(String pid, int width, String scene) {
key=String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),pid,width,scene);
stopped=false;

// 确保实际存在
synchronized(entries) {
    if (!entries.containsKey(key)) {
        entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
    }
}
    }

    /**
     * Reads the entry and clears its value under the entry's lock once it is older than 3,000,000
     * ms, so an expired ad is never handed out.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            // 缓存过期则清除数据
            if (isExpired(entry.getTimestamp())) {
                entry.setValue(null);
            }
            return entry;
        }
    }

    /**
     * Handles exactly one waiter per call. It returns early when the list is empty, when a load is
     * already running, or when the cached value is taken by someone else first.
     */
    private void processNext() {
CacheEntry entry=getEntry(key);
LogHelper.logVerbose(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),key,StringDecoder.decode(new byte[] {}, new byte[] {})));

// 如果没有Pending的Listener
if (entry.getPending().size() == 0) {
    LogHelper.logVerbose(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),key,StringDecoder.decode(new byte[] {}, new byte[] {})));

    return;
}

// 获取一个Pending的请求进行处理
PendingRequest pending=(PendingRequest) entry.getPending().removeFirst();

// 如果已经有缓存数据
if (entry.getValue()!= null) {
    // 如果Listener类型是DataCallback
    if (pending.getListener() instanceof DataCallback) {
        // The ad stays cached for a DataCallback, so the recursion can serve the next waiter from
        // the same value.
        LogHelper.logVerbose(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),key,StringDecoder.decode(new byte[] {}, new byte[] {})));
        ((DataCallback)pending.getListener()).onSuccess();
        processNext();
    } else {
        LogHelper.logVerbose(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),key,StringDecoder.decode(new byte[] {}, new byte[] {})));

        // 从缓存中获取数据并立即交付
        Object value;
        // Taking and clearing the value together under the lock keeps one cached ad from being
        // delivered to two listeners.
        synchronized(entry) {
            value = entry.getValue();
            entry.setValue(null);
        }

        if (value!= null) {
            pending.getLoader().deliver(value, pending.getListener());

            LogHelper.logVerbose(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),key,StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            // 如果缓存数据消失，将Pending的请求放在对首等待下一次处理
            entry.getPending().addFirst(pending);
            return;
        }

        // A stopped queue skips the refill and goes straight on to the next waiter, which then
        // finds an empty cache.
        if (stopped) processNext();
        else {
            // Marks the refill as running so waiters that arrive before it finishes are put back
            // at the head.
            entry.setInProgress(true);

            // 请求实际的数据
            pending.getLoader().load(new ResultCallback<TAd>() {
                @Override
                public void error(int errCode, String message) {
                    entry.setInProgress(false);

                    LogHelper.logVerbose(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),key,StringDecoder.decode(new byte[] {}, new byte[] {}),message));

                    RequestQueue.this.processNext();
                }

                @Override
                public void onSuccess2(String response, TAd ad) {
                    entry.setInProgress(false);

                    // An ad that Callback2.isError rejects is not cached. The queue simply moves
                    // on, and no listener is told, since this listener already has its ad.
                    if (Callback2.isError(ad)) {
                        LogHelper.logVerbose(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),key,StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})));

                        RequestQueue.this.processNext();
                        return;
                    }

                    // 设置缓存
                        entry.setValue(ad);
                        // Restarts the expiry clock. The refilled ad is then valid for 3,000,000
                        // ms, or 2,997,000 ms for isCached and getCachedResult.
                        entry.setTimestamp(System.currentTimeMillis());

                    LogHelper.logVerbose(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),key,StringDecoder.decode(new byte[] {}, new byte[] {})));

                    RequestQueue.this.processNext();
                }
            });
        }
    }
    return;
}

// The check and the flag set share the lock, so two calls can't both start a load for the same
// key.
synchronized(entry) {
    // 如果已经进行请求，则将它重新放回队首
    if (entry.isInProgress()) {
        entry.getPending().addFirst(pending);

        LogHelper.logVerbose(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),key,StringDecoder.decode(new byte[] {}, new byte[] {})));

        return;
    }

    entry.setInProgress(true);
}

// Starts the load for an empty cache. Failures go to the listener itself if it is a DataCallback,
// and otherwise through the loader's onFailure.
LogHelper.logVerbose(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),key,StringDecoder.decode(new byte[] {}, new byte[] {})));

// 调用Loader进行请求
pending.getLoader().load(new ResultCallback<TAd>() {
    @Override
    public void error(int errCode, String message) {
        entry.setInProgress(false);

        // 如果是非DataCallback，则直接对Loader进行通知
        if (pending.getListener() instanceof DataCallback) {
            ((DataCallback)pending.getListener()).onError(errCode, message);
        } else {
            pending.getLoader().onFailure(errCode, message, pending.getListener());
        }

        LogHelper.logVerbose(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),key,StringDecoder.decode(new byte[] {}, new byte[] {}),message));

        // 继续进行下一个
        RequestQueue.this.processNext();
    }

    @Override
    public void onSuccess2(String response, TAd ad) {
        entry.setInProgress(false);

        // A rejected ad is reported like a failure with code -1 and is never cached.
        if (Callback2.isError(ad)) {
            String message = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),key,StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (pending.getListener() instanceof DataCallback) {
                ((DataCallback)pending.getListener()).onError(-1, message);
            } else {
                pending.getLoader().onFailure(-1, message, pending.getListener());
            }

            LogHelper.logVerbose(StringDecoder.decode(new byte[] {}, new byte[] {}), message);

            RequestQueue.this.processNext();
            return;
        }

        // 设置缓存
        entry.setValue(ad);
        entry.setTimestamp(System.currentTimeMillis());

        // 如果非DataCallback，将初次请求完成的对象重新放回队列
        if (pending.getListener() instanceof DataCallback) {
            ((DataCallback)pending.getListener()).onSuccess();
        } else {
            // Putting the listener back at the head makes the next processNext find the new ad in
            // the cache. It then delivers the ad and starts a refill. For example, with waiters A
            // and B, A gets the first ad and B waits for the refill.
            entry.getPending().addFirst(pending);
        }

        LogHelper.logVerbose(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),key,StringDecoder.decode(new byte[] {}, new byte[] {})));

        RequestQueue.this.processNext();
    }
});

    }

    /**
     * 停止队列
     */
    public void stop() {
        // Has effect only on later deliveries from the cache and does not clear waiters already
        // queued.
        stopped = true;
    }

    /**
     * Appends to the end of the shared list and tries to process right away. The request may still
     * wait while a load for this key is running.
     */
    public void enqueue(Loader<TAd, TListener> loader, final TListener listener) {
        PendingRequest pending = new PendingRequest(loader, listener);
        getEntry(key).getPending().addLast(pending);
        processNext();
    }

    /**
     * The callback is only told onSuccess or onError and never receives the ad, so a cached ad
     * stays in place for other waiters.
     */
    public void enqueueListener(Loader<TAd, TListener> loader, final DataCallback callback) {
        PendingRequest pending = new PendingRequest(loader, callback);
        getEntry(key).getPending().addLast(pending);
        processNext();
    }

    /**
     * Static, so it works without a queue instance. It returns false when no queue has created an
     * entry for the key yet.
     */
    public static boolean isCached(String pid, int width, String scene) {
String key=String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),pid,width,scene);

if (entries.containsKey(key)) {
    CacheEntry entry = entries.get(key);
        // The 3000 ms gap makes an ad count as stale 3 seconds before getEntry would clear it. An
        // ad 2,998,000 ms old returns false here but is still served.
        if (entry!= null && entry.getValue() != null && !isExpired(entry.getTimestamp(), 3000)) {
        return true;
    }
}

return false;
    }

    private static boolean isExpired(long time) {
return isExpired(time,0);
    }
    private static boolean isExpired(long time,int gap) {
        // For example, with gap 3000 an ad stored 2,997,001 ms ago counts as expired, and with gap
        // 0 it lasts until just past 3,000,000 ms.
        return (System.currentTimeMillis() - time) > 3000000 - gap;
    }

    /**
     * Reads the cache without removing the ad. It never returns null: a missing, stale or
     * non-ValueHolder value gives EcpmResult(false, null).
     */
    public static EcpmResult getCachedResult(String pid, int width, String scene) {

EcpmResult result=null;

String key=String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),pid,width,scene);

if (entries.containsKey(key)) {
    CacheEntry entry = entries.get(key);
        if (entry!= null && entry.getValue() != null && !isExpired(entry.getTimestamp(), 3000)) {
        if (entry.getValue() instanceof ValueHolder) {
            result = new EcpmResult(true, AdEcpmHelper.getAdEcpm((ValueHolder)entry.getValue()));
        }
    }
}

return result == null? new EcpmResult(false, null) : result;
    }


    /**
     * Lets outside code start the next step, for example after stop or when a listener is done
     * with its ad.
     */
    public static void triggerNext(RequestQueue queue) {
        queue.processNext();
    }

    public static String getKey(RequestQueue queue) {
        return queue.key;
    }

    /**
     * Untyped pair of loader and listener. processNext tests the listener with instanceof to
     * choose between the DataCallback path and the loader path.
     */
    public static class PendingRequest {
private final Object listener;
private final Loader loader;

public PendingRequest(Loader loader, Object listener) {
    this.listener = listener;
    this.loader = loader;
}

    public Loader getLoader() {
        return this.loader;
    }

    public Object getListener() {
        return this.listener;
    }
}

    /**
     * The value, timestamp and inProgress fields are changed both inside and outside the entry's
     * lock. The pending list is a plain LinkedList that is not locked.
     */
    public static class CacheEntry<TAd> {
private TAd value;
private long timestamp;
private boolean inProgress;
private final LinkedList<PendingRequest> pending;

public CacheEntry(TAd value, long timestamp) {
    this.value = value;
    this.timestamp = timestamp;
    this.inProgress = false;

    this.pending = new LinkedList<>();
}

    public void setValue(TAd value) {
        this.value = value;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public TAd getValue() {
        return this.value;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setInProgress(boolean inProgress) {
        this.inProgress = inProgress;
    }

    public boolean isInProgress() {
        return this.inProgress;
    }

    public LinkedList<PendingRequest> getPending() {
        return this.pending;
    }
}

    /**
     * load must call its callback exactly once in the end, since processNext is only called again
     * from inside the callback.
     */
    public interface Loader<TAd, TListener> {
void load(ResultCallback<TAd> callback);
void deliver(TAd ad, TListener listener);
void onFailure(int statusCode, String message, TListener listener);
    }

    /**
     * onSuccess2 also gets the raw response, but the queue uses only the ad.
     */
    public interface ResultCallback<TAd> {
void error(int statusCode, String message);
void onSuccess2(String response, TAd ad);
    }

}
