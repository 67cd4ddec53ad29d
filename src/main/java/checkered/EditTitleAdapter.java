/*
 * Edits a list of title strings in EditText rows. Each row writes its text back into titles as it
 * changes, and its delete label removes the row. addItem appends a blank row only while the count
 * is under maxCount and no blank row exists, and removeItem keeps at least one row. setMode and
 * setMaxLength must run before use, because both limits start at 0. getTitles exposes the live
 * list so the edited strings can be read out.
 */
package checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditTitleAdapter extends RecyclerView.Adapter<EditTitleAdapter.EditHolder> {

    private int maxLength;
    private final List<String> titles = new ArrayList<>();
    private int maxCount;

    @NonNull
    @Override
    public EditHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EditHolder holder, int position) {
        String title = titles.get(position);
        // TextView applies input filters in setText too, so a bound title longer than maxLength is
        // cut. A maxLength still at 0 blocks all text.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleEdit.setText(title);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes to the row's position at edit time, so edits land on the right entry
                // after earlier rows were deleted.
                titles.set(holder.getAdapterPosition(), s.toString());
            }
        });
        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public List<String> getTitles() {
        return titles;
    }

    private void onDeleteClick(EditHolder holder, View view) {
        int position = holder.getAdapterPosition();
        removeItem(position);
    }

    public void addItem() {
        // maxCount starts at 0, so nothing is added until setMode has run.
        if (titles.size() >= maxCount) {

            return;
        }
        // Only one blank entry may exist at a time
        for (String s : titles) {
            if (TextUtils.isEmpty(s)) {
                return;
            }
        }
        titles.add("");

        notifyItemInserted(titles.size() - 1);
    }

    public void removeItem(int position) {
        // The last remaining row can't be deleted.
        if (titles.size() == 1) {

            return;
        }
        // Also rejects NO_POSITION (-1), which a holder reports once its row is gone.
        if (position < 0 || position >= titles.size()) {
            return;
        }

        titles.remove(position);
        notifyItemRemoved(position);
    }

    public void setTitles(List<String> titles) {
        this.titles.clear();
        if (titles != null) {
            this.titles.addAll(titles);
        }
        notifyDataSetChanged();
    }

    public void setMode(String type) {
        // Eight entries for "CHECKERED_DATA"; CheckeredAdapter.updateList then inserts its center
        // blank, giving exactly nine cells.
        maxCount = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public static class EditHolder extends RecyclerView.ViewHolder {

        public TextView deleteView;
        public EditText titleEdit;
        public View root;

        public EditHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
