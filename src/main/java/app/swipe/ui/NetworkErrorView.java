/*
 * Shows a network error screen by inflating a fixed layout into this RelativeLayout. Its reload
 * button, image and title are exposed as public fields, so the caller sets their content and click
 * handling.
 */
package app.swipe.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attr) {
        super(context, attr);
        stubStringC(-360224201, -2077962537, 8992368480313903177L);

        // Inflating with this view as root attaches the layout's views as its children, which is
        // why the lookups below find them.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    public static boolean stubBooleanC(int i, int i1, long i2, String s) {
        return false;
    }

    public static String stubStringC(int i, int i1, long i2) {
        return "";
    }

    public static long stubLongC(float v) {
        return -4063112552319135727L;
    }
}
