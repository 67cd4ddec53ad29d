/*
 * Process-wide scheduled executor with one core thread, created lazily on the first getInstance
 * call through the holder class.
 */
package gif;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class SingleThreadExecutor extends ScheduledThreadPoolExecutor
{
    public static SingleThreadExecutor getInstance()
    {
        return InstanceHolder.getInstance();
    }

    private SingleThreadExecutor()
    {
        // DiscardPolicy drops rejected tasks silently instead of throwing
        // RejectedExecutionException.
        super( 1, new DiscardPolicy() );
    }

    public static final class InstanceHolder
    {
        private static final SingleThreadExecutor INSTANCE = new SingleThreadExecutor();

        public static SingleThreadExecutor getInstance()
        {
            return INSTANCE;
        }

        private InstanceHolder()
        {
        }
    }
}
