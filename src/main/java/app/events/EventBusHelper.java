/*
 * Keeps a list of subscribers and, on each post, scans every subscriber's class hierarchy by
 * reflection for annotated one-argument methods whose parameter type accepts the event. A
 * StepListener also gets StepEvents through onStepChanged, always on the main thread. Calls run
 * inline or are posted to the main looper according to their thread mode, and each call checks
 * registration again when it runs.
 */
package app.events;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import step.StepEvent;
import step.StepListener;

/**
 * The app's event bus: register(subscriber) finds its @EventSubscribe methods (and StepListener),
 * post(event) calls those whose parameter takes the event, on the main thread for ThreadMode.MAIN.
 */
public class EventBusHelper {

    private static final EventBusHelper INSTANCE = new EventBusHelper();

    private final List<Object> subscribers = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventBusHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Object subscriber) {
        // Null and already registered subscribers are ignored, so registering twice still means
        // one delivery.
        if (subscriber != null && !subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        List<Object> targets;
        synchronized (this) {
            // Delivery works on a copy, so handlers may register or unregister without disturbing
            // the loop.
            targets = new ArrayList<>(subscribers);
        }
        for (Object subscriber : targets) {
            if (event instanceof StepEvent && subscriber instanceof StepListener) {
                deliver(ThreadMode.MAIN, () -> ((StepListener) subscriber).onStepChanged((StepEvent) event));
            }
            // An override without the annotation still receives the events of the method it overrides.
            List<String> seen = new ArrayList<>();
            for (Class<?> type = subscriber.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    EventSubscribe subscribe = method.getAnnotation(EventSubscribe.class);
                    // isInstance lets a method that takes a supertype receive subtypes; a null
                    // event matches no method.
                    if (subscribe == null || method.getParameterTypes().length != 1
                            || !method.getParameterTypes()[0].isInstance(event)
                            || seen.contains(method.getName() + method.getParameterTypes()[0].getName())) {
                        continue;
                    }
                    seen.add(method.getName() + method.getParameterTypes()[0].getName());
                    // This lets private subscriber methods be invoked.
                    method.setAccessible(true);
                    deliver(subscribe.threadMode(), () -> invoke(subscriber, method, event));
                }
            }
        }
    }

    private void deliver(ThreadMode mode, Runnable call) {
        // MAIN runs inline only when the caller is already on the main thread; MAIN_ORDERED is
        // always queued; every other mode runs on the posting thread.
        if (mode == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(call);
        } else if (mode == ThreadMode.MAIN_ORDERED) {
            mainHandler.post(call);
        } else {
            call.run();
        }
    }

    private void invoke(Object subscriber, Method method, Object event) {
        synchronized (this) {
            // A subscriber unregistered after the post but before a queued call runs is skipped.
            if (!subscribers.contains(subscriber)) {
                return;
            }
        }
        try {
            method.invoke(subscriber, event);
        } catch (ReflectiveOperationException e) {
            // InvocationTargetException is a ReflectiveOperationException, so an exception thrown
            // by a subscriber is logged here and never reaches the poster.
            Log.e("EventBusHelper", "event " + event + " to " + subscriber, e);
        }
    }
}
