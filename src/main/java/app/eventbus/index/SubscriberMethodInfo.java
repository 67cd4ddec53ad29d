/*
 * Fixed description of one subscriber method, which IndexedSubscriberInfo turns into a reflected
 * method when asked.
 */
package app.eventbus.index;

import org.greenrobot.eventbus.ThreadMode;

/** Describes a subscriber method by name, event type and delivery options. */
public class SubscriberMethodInfo {
    /**
     * Must name a method declared on the subscriber class whose only parameter is eventType, or
     * resolution throws.
     */
    public final String methodName;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    /**
     * Passed through unchanged to the AdLoaderFactory built from this description.
     */
    public final int priority;
    public final boolean sticky;

    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode,
                                int priority, boolean sticky) {
        this.methodName = methodName;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * Defaults to POSTING delivery, priority 0 and not sticky.
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType) {
        this(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    /**
     * Keeps the given thread mode, with priority 0 and not sticky.
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode) {
        this(methodName, eventType, threadMode, 0, false);
    }

}
