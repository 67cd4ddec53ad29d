/*
 * Lists one group's ApkInfo entries with icon, name, size and a checkbox, and writes each
 * selection change straight into the shared item objects. Bulk changes come through setAllChecked,
 * which returns the size of the items it flipped. Single clicks go through onItemToggled, which
 * tells the listener whether the whole list is now selected. A size of -1 means no size is known:
 * such items add nothing to totals and show blank text or, in mode 2, a fixed label.
 */
package app.garbage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.format.FileUtils2;
import app.garbage.model.ApkInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemViewHolder> {
    private List<ApkInfo> items;
    private WeakReference<Context> contextRef;
    /**
     * Set from the constructor; only the value 2 changes behaviour, and only in the size label.
     */
    private int mode = -1;
    private OnItemCheckedListener listener;

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int mode) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setListener(OnItemCheckedListener listener) {
        this.listener = listener;
    }

    public interface OnItemCheckedListener {
        void onItemChecked(boolean isChecked, long total, boolean toggle);
    }

    /**
     * For sizes 100 (selected), 50 (unselected) and -1 (unselected), checking all returns 50 and
     * unchecking all returns 100. Items already in the target state or with size -1 add nothing,
     * yet every item is still set and the whole list redrawn.
     */
    public long setAllChecked(boolean isChecked) {
        long total = 0;
        if (items != null) {
            for (ApkInfo item : items) {
                if (isChecked) {
                    if (!item.isSelected() && item.getSize() != -1) {
                        total += item.getSize();
                    }
                } else {
                    if (item.isSelected() && item.getSize() != -1) {
                        total += item.getSize();
                    }
                }
                item.setSelect(isChecked);
            }
            notifyDataSetChanged();
        }
        return total;
    }

    public boolean isAllChecked() {
        // A null or empty list counts as not all checked, so an empty group never reports full
        // selection.
        if (items == null || items.size() <= 0) {
            return false;
        }
        for (ApkInfo item : items) {
            if (!item.isSelected()) {
                return false;
            }
        }
        return true;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ApkInfo item = items.get(position);
        if (item != null) {
            if (item.getIcon() != null) {
                holder.iconView.setImageDrawable(item.getIcon());
            }
            if (QfqStringUtil.isStringEmpty(item.getName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText(item.getName() + "");
            }
            if (item.isSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            if (item.getSize() == -1) {
                if (mode == 2) {
                    holder.sizeView.setText("占用运行内存");
                } else {
                    holder.sizeView.setText("");
                }

            } else {
                holder.sizeView.setText(FileUtils2.formatSizePrecise(item.getSize(), 2) + "");
            }
            // The click reads the checkbox after it has toggled itself, so the box's new state is
            // what gets stored on the item.
            holder.checkBox.setOnClickListener(v -> onItemToggled(item, holder, v));

        }
    }

    private void onItemToggled(ApkInfo item, ItemViewHolder holder, View v) {
        item.setSelect(holder.checkBox.isChecked());
        if (listener != null) {
            // The first argument is the whole-list check, made after this item's new state is
            // stored; an item of size -1 reports 0 as its size.
            listener.onItemChecked(isAllChecked(), item.getSize() != -1 ? item.getSize() : 0, holder.checkBox.isChecked());
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            sizeView = (TextView) itemView.findViewById(R.id.tv_size);
            checkBox = (CheckBox) itemView.findViewById(R.id.checkbox);
        }
    }

}
