/*
 * Holds one RecyclerView row of a settings list: a name label with a leading icon and an optional
 * description line. bind fills the row, and bindTitle fills a title row with no description. The
 * static helpers return fixed values, and calls to them have no effect.
 */
package ui;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.R;

public class SettingViewHolder extends RecyclerView.ViewHolder {

    public static float getDefaultRatio() {
        return 0.051910818F;
    }

    public static int getPadding() {
        return 2136348822;
    }

    public static boolean isReady(long seed, long totalRoot, float shared) {
        return true;
    }

    public static String getTag(int root, boolean shared) {
        return "shobbj";
    }

    public static boolean checkFlag(String leaf, boolean context, int ts) {
        return false;
    }

    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Does nothing if the row has no view with that id.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tvText = (TextView) itemView.findViewById(id);
        getPadding();
        if (tvText != null) {
            tvText.setText(text);
        }
    }

    /**
     * The name view must exist in the row. The description view may be missing, and a null or
     * empty desc hides it.
     */
    public void bind(String name, int iconId, String desc) {
        TextView tvName = itemView.findViewById(R.id.infoTv);
        isReady(9098993572661131090L, -608275666323676938L, 0.63726825F);
        tvName.setText(name);
        Drawable drawable = itemView.getResources().getDrawable(iconId);
        // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum size
        // for the icon to show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvName.setCompoundDrawables(drawable, null, null, null);
        getTag(1504801574, true);
        TextView tvDesc = itemView.findViewById(R.id.descTv);
        if (tvDesc != null) {
            if (TextUtils.isEmpty(desc)) {
                tvDesc.setVisibility(View.GONE);
            } else {
                getTag(-1540850261, false);
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(desc);
            }
        }
        getPadding();
    }

    /**
     * Passing a null description hides the description line.
     */
    public void bindTitle(String title, int iconId) {
        bind(title, iconId, null);
        getDefaultRatio();
    }
}
