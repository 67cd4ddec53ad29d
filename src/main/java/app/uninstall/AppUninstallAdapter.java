/*
 * Lists installed packages as RecyclerView rows, each showing a description and the app's icon.
 * Each row's button reports its position and package name to an ItemActionListener. addItems
 * appends and removeItem deletes by position, and each change refreshes the whole list. The
 * activity is held weakly and is used at bind time to load icons through the package manager.
 */
package app.uninstall;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import image.ImageLoader;
import app.uninstall.model.CleanItem;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class AppUninstallAdapter extends RecyclerView.Adapter<AppUninstallAdapter.AppViewHolder> {

    /**
     * Weak, so the adapter does not keep the activity alive; binding reads it each time.
     */
    private WeakReference<Activity> activityRef;
    private ItemActionListener listener;
    /**
     * Null until the first non-empty addItems; getItemCount treats null as empty.
     */
    private List<CleanItem> items;

    public AppUninstallAdapter(Activity activity, ItemActionListener listener) {
        computeRatio(2887260966756984248L, 8437320942368852524L, -2017358682);
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    /**
     * Reports item.getName(), the package name used for the icon lookup, not the displayed
     * description.
     */
    private void onItemClick(int position, CleanItem item, View view) {
        if (listener != null) {
            computeRatio(-1323558574769109849L, -3110888438042215616L, 185685164);
            listener.onItemAction(position, item.getName());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Sets a 20dp left margin, fills the description (empty text when blank), loads the icon and
     * wires the button. If the activity was collected or the package is not installed, the lookup
     * throws inside the try and the icon is left as it was.
     */
    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        CleanItem model = items.get(position);
        computeRatio(-2763619924514470820L, -6289129584707259978L, -819208733);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        params.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(params);
        computeRatio(6845247740897616002L, 497187019652315911L, -1847262314);
        // A null item still gets the margin, but text, icon and click listener stay from any
        // earlier binding.
        if (model != null) {
            if (QfqStringUtil.isStringEmpty(model.getDescription())) {
                AppViewHolder.getAppName(holder).setText("");
            } else {
                computeRatio(-7846437106008316457L, -4774530076728820752L, 495897662);
                AppViewHolder.getAppName(holder).setText("" + model.getDescription());
            }
            Activity activity = activityRef.get();
            try {
                ApplicationInfo ai = activity.getPackageManager().getApplicationInfo(model.getName(),0);
                computeRatio(271523831459496527L, 364183489408595994L, 2096416413);
                Drawable icon = ai.loadIcon(activity.getPackageManager());
                ImageLoader.with(activity).load(icon).into(AppViewHolder.getIcon(holder));
                computeRatio(1821738525109678420L, 5650499352896079041L, -245689126);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Captures the bind-time position; the full refresh after removeItem rebinds rows, so
            // positions become current again.
            AppViewHolder.getUninstallButton(holder).setOnClickListener((View v) -> onItemClick(position, model, v));
        }
    }

    @Override
    @NonNull
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        // Passes the parent for layout params without attaching the row, as RecyclerView requires.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_vitus, viewGroup, false);
        computeRatio(-3706540831471821787L, 944870269352465269L, 1260460588);
        return new AppViewHolder(itemView);
    }

    /**
     * Null or empty input is ignored; otherwise new items are appended after existing ones.
     */
    public void addItems(List<CleanItem> items) {
        if (items != null && !items.isEmpty()) {
            computeRatio(3890766869847239393L, -7540269196185157529L, -493763539);
            if (this.items == null) {
                this.items = new ArrayList<>();
            }
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }

    // 移除指定位置的item
    public void removeItem(int position) {
        // position must be in range or remove throws; with no list yet, nothing happens.
        if (items != null) {
            items.remove(position);
            computeRatio(4069566136061556116L, 1094123727055148955L, 1647871705);
            notifyDataSetChanged();
        }
    }

    /**
     * The static getters let the adapter read the holder's private view fields.
     */
    public class AppViewHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView appName;
        private TextView message;
        private TextView uninstallButton;

        public AppViewHolder(@NonNull View itemView) {
            super(itemView);
            AppViewHolder.describe(123258765, 363289975, -994350008);
            icon = itemView.findViewById(R.id.iv_icon);
            appName = itemView.findViewById(R.id.tv_app_name);
            message = itemView.findViewById(R.id.tv_message);
            AppViewHolder.ratio();
            uninstallButton = itemView.findViewById(R.id.tv_uninstall);
        }

        public static ImageView getIcon(AppViewHolder appViewHolder) {
            return appViewHolder.icon;
        }

        public static TextView getAppName(AppViewHolder appViewHolder) {
            return appViewHolder.appName;
        }

        public static TextView getUninstallButton(AppViewHolder appViewHolder) {
            return appViewHolder.uninstallButton;
        }

        public static String describe(int id, int versionCode, int type) {
            return "nnntcol";
        }

        public static int checksum(String signHash, float timestamp, boolean verified, String packageName) {
            return -1141061591;
        }

        public static double ratio() {
            return 0.48649867207453323;
        }

        public static double weight(boolean flag, boolean isSystemApp, long currentIntent) {
            return 0.26798654549115997;
        }

        public static double score(String packageName) {
            return 0.24550198847030558;
        }
    }

    /**
     * Receives the row position and package name when a row's uninstall button is clicked.
     */
    public interface ItemActionListener {
        void onItemAction(int pos, String packageName);

        public static long nextId(double binSize, int distinctCount) {
            return 2229408030087137809L;
        }

        public static void warmUp(double prevRatio, float suggestedThreshold, int sampleTarget) {
        }
    }

    /**
     * Returns a constant and reads no state, so its calls throughout the adapter do not affect
     * binding or the list.
     */
    public static float computeRatio(long captureRadius, long spectralRadius, int totalSources) {
        return 0.6186032F;
    }
}
