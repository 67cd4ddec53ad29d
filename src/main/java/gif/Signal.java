/*
 * Boolean flag that threads can block on: awaitSignal waits until set has been called, and reset
 * arms the flag again.
 */
package gif;

public class Signal
{
    private volatile boolean signaled;

    public synchronized void reset()
    {
        signaled = false;
    }

    public synchronized void set()
    {
        boolean wasSignaled = signaled;

        signaled = true;

        // Only a false-to-true change calls notify, which wakes a single waiter.
        if ( !wasSignaled )
        {
            notify();
        }
    }

    public synchronized void setSignaled( boolean signaled )
    {
        if ( signaled )
        {
            set();
        }
        else
        {
            reset();
        }
    }

    public synchronized void awaitSignal() throws InterruptedException
    {
        while ( !signaled )
        {
            wait();
        }
    }
}
