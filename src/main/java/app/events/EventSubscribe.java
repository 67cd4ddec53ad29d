/*
 * Declares the runtime-visible marker that EventBusHelper looks for on methods, along with the
 * thread the call should run on.
 */
package app.events;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a one-argument method that EventBusHelper calls for each posted event of that type. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EventSubscribe {
    /**
     * By default the method runs on the thread that posted the event.
     */
    ThreadMode threadMode() default ThreadMode.POSTING;
}
