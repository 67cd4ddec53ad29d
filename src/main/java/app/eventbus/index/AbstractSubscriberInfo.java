/*
 * Base for index entries that describe one subscriber class for an EventBus-style lookup. An entry
 * holds the class, an optional class for its superclass's entry, and whether superclasses still
 * need scanning. Subclasses turn method descriptions into AdLoaderFactory objects through
 * createSubscriberMethod, which finds each method by reflection.
 */
package app.eventbus.index;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import app.eventbus.AdLoaderFactory;

/** Base class for subscriber infos that resolve subscriber methods by reflection. */
public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    /**
     * Returned by shouldCheckSuperclass so the caller knows whether to keep scanning up the
     * hierarchy.
     */
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass,
                                  boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if (superSubscriberInfoClass == null) {
            return null;
        }
        try {
            // Builds a fresh entry through the no-argument constructor on every call, and rethrows
            // instantiation failures unchecked.
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException e) {
            throw new  RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new  RuntimeException(e);
        }
    }

    public AdLoaderFactory createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode,
                                                  int priority, boolean sticky) {
        try {
            // getDeclaredMethod finds only methods declared on subscriberClass itself, of any
            // visibility, taking exactly one eventType parameter. Inherited or renamed methods end
            // in the EventBusException below, which wraps the cause.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new AdLoaderFactory(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    /**
     * Defaults to POSTING delivery, priority 0 and not sticky.
     */
    public AdLoaderFactory createSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    /**
     * Keeps the given thread mode, with priority 0 and not sticky.
     */
    public AdLoaderFactory createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }
}
