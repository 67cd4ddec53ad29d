/*
 * Adapts a SimpleAdListenerAdapter to the banner listener interface by forwarding show, click and
 * error events unchanged.
 */
package ads.feed;


/**
 * 内部包装类
 */
public class AdListenerWrapper implements ads.BannerAdLoader.BannerAdListener {
    /**
     * May be null; every callback checks it first, so a wrapper built with null silently drops all
     * events.
     */
    private final SimpleAdListenerAdapter listener;

    public AdListenerWrapper(SimpleAdListenerAdapter listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
