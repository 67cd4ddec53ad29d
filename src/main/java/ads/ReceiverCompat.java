/*
 * A static helper that disables long clicks on a view and installs a listener that consumes any
 * long press; a null view is ignored.
 */
package ads;

import android.view.View;

/**
 * Web views of the app take no long press, so no text-selection or save-image menu opens on a page.
 */
public final class ReceiverCompat {

    private ReceiverCompat() {
    }

    public static void noopView(View view) {
        if (view != null) {
            view.setLongClickable(false);
            view.setOnLongClickListener(v -> true);
        }
    }
}
