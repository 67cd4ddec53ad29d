/*
 * Lists stored CheckeredList entries with single selection. selectedPosition tracks the flagged
 * row; tapping another row moves the flag on the model objects and rebinds both rows. Selected
 * rows show a checked, visible checkbox and a different edit label color. Tapping the edit label
 * passes that row's item to OnSelectListener. setItems replaces the list and locates the selected
 * row, while addOrUpdate replaces an entry with the same id or appends a new one.
 */
package checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListHolder> {

    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * Index of the row treated as selected. With no entry flagged it is 0, so a tap on row 0 is
     * then ignored by onItemClick.
     */
    private int selectedPosition = 0;

    @NonNull
    @Override
    public ListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListHolder holder, int position) {
        CheckeredList checker = items.get(position);
        holder.root.setSelected(checker.isSelected());
        holder.root.setOnClickListener(view -> onItemClick(holder, checker, view));

        holder.titleView.setText(checker.getTitle());

        holder.checkBox.setChecked(checker.isSelected());
        // Unselected rows hide the checkbox entirely (GONE), so it takes no space.
        holder.checkBox.setVisibility(checker.isSelected() ? View.VISIBLE : View.GONE);

        holder.editView.setTextColor(Color.parseColor(checker.isSelected() ? "#FFA843" : "#666666"));

        holder.editView.setOnClickListener(view -> onEditClick(holder, view));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void onItemClick(ListHolder holder, CheckeredList checker, View view) {
        int position = holder.getAdapterPosition();
        // Tapping the row that is already selected does nothing.
        if (position == selectedPosition) {
            return;
        }
        // Clears the old flag on the model before setting the new one, so at most these two rows
        // change.
        items.get(selectedPosition).setSelected(false);
        checker.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);

        // Updated after both notifications. Both rebinds read the isSelected flags, not this
        // field.
        selectedPosition = position;
    }

    private void onEditClick(ListHolder holder, View view) {
        if (listener != null) {
            // Passes the item at the row's current adapter position, not the one captured at bind
            // time.
            listener.onSelected(items.get(holder.getAdapterPosition()));
        }
    }

    public void addOrUpdate(CheckeredList checker) {
        if (checker == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals also treats two null ids as equal. Example: an entry whose id
            // matches the item at index 2 replaces that item and rebinds only row 2.
            if (TextUtils.equals(items.get(i).getId(), checker.getId())) {
                // Copies the old selection flag so an edited copy keeps its selected state.
                checker.setSelected(items.get(i).isSelected());
                items.set(i, checker);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(checker);
        // With no id match the entry is appended as the last row.
        notifyItemInserted(items.size() - 1);
    }

    public List<CheckeredList> getItems() {
        // Returns the live list; changes made through it are not announced to the RecyclerView.
        return items;
    }

    public void setItems(List<CheckeredList> items) {
        this.items.clear();
        selectedPosition = 0;
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                // The first selected entry sets selectedPosition. If none is selected, it
                // returns to 0.
                if (items.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    private OnSelectListener listener;

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public interface OnSelectListener {
        void onSelected(CheckeredList checker);
    }

    public static class ListHolder extends RecyclerView.ViewHolder {

        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;
        public View root;

        public ListHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }
}
