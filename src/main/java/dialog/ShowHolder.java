/*
 * Process-wide singleton that holds one Showable. show() forwards to it when one is set.
 * setListener ignores null, so only clear() removes the holder.
 */
package dialog;

public class ShowHolder {

    private Showable listener;

    private ShowHolder() {
    }

    /**
     * Created eagerly when the class loads.
     */
    private static final ShowHolder instance = new ShowHolder();

    public static ShowHolder getInstance() {
        return instance;
    }

    public void setListener(Showable showable) {
        if (showable != null) {
            this.listener = showable;
        }
    }

    public void show() {
        if (listener != null) {
            listener.show();
        }
    }

    public void clear() {
        this.listener = null;
    }
}
