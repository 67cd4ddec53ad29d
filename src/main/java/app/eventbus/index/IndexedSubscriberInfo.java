/*
 * Index entry built from an array of SubscriberMethodInfo descriptions, each resolved to an
 * AdLoaderFactory on request.
 */
package app.eventbus.index;

import app.eventbus.AdLoaderFactory;

public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] subscriberMethodInfos;

    public IndexedSubscriberInfo(Class c, boolean checkSuperclass, SubscriberMethodInfo[] subscriberMethodInfos) {
        // The null parent class makes getSuperSubscriberInfo always return null for this entry.
        super(c, null, checkSuperclass);
        this.subscriberMethodInfos = subscriberMethodInfos;
    }

    @Override
    public synchronized AdLoaderFactory[] getSubscriberMethods() {
        // Builds a new array and repeats the reflection lookup on every call. Results keep the
        // order of subscriberMethodInfos, and any unresolved method throws.
        int length = subscriberMethodInfos.length;
        AdLoaderFactory[] methods = new AdLoaderFactory[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = subscriberMethodInfos[i];
            methods[i] = createSubscriberMethod(info.methodName, info.eventType,
                    info.threadMode, info.priority, info.sticky);
        }
        return methods;
    }

}
