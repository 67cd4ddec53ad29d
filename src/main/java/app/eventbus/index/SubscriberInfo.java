/*
 * Describes a subscriber class: its methods as AdLoaderFactory objects, an optional entry for its
 * superclass, and whether to keep scanning superclasses.
 */
package app.eventbus.index;

import app.eventbus.AdLoaderFactory;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    AdLoaderFactory[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
