/*
 * Shows the currently selected list in the 3x3 grid. onCreateView wires a three-column grid to a
 * CheckeredAdapter and calls reload. reload reads every list stored under "KEY_RABBIT_DATA" on a
 * new thread and then posts selectCurrent to the main thread, which fills the title and the grid.
 * The edit button opens EditCheckeredActivity, and a result carrying dataChange true repeats the
 * reload. onResume and onStop resume and pause the spin.
 */
package checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private final CheckeredAdapter adapter = new CheckeredAdapter();
    /**
     * Bound to the main looper so work finished on the loader thread comes back to the thread that
     * owns the views.
     */
    private final Handler handler;

    /**
     * Filled on the loader thread and read in selectCurrent; the post in loadData orders the read
     * after the fill.
     */
    private final ArrayList<CheckeredList> items = new ArrayList<>();

    private TextView titleView;

    public CheckeredFragment() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        // Three columns with the adapter's nine items give the 3x3 layout.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);

        titleView = view.findViewById(R.id.tv_title);

        View editView = view.findViewById(R.id.tv_edit);
        editView.setOnClickListener(v -> onEditClick(v));

        reload();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Pausing keeps the spin position, so onResume continues from the same cell.
        adapter.pauseAnimation();
        super.onStop();
    }

    private void reload() {
        new Thread(() -> loadData()).start();
    }

    private void loadData() {
        items.clear();
        items.addAll(CheckeredList.getAllData("KEY_RABBIT_DATA"));

        handler.post(() -> selectCurrent());
    }

    private void selectCurrent() {
        // Only the first list flagged selected is shown. If no list is selected, the title and
        // grid keep what they had.
        for (CheckeredList checkeredData : items) {
            if (!checkeredData.isSelected()) {
                continue;
            }
            // Checked because the posted call can run when no view has been created.
            if (titleView != null) {
                titleView.setText(checkeredData.getTitle());
            }
            adapter.updateList(checkeredData);
            break;
        }
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0 is not checked in onActivityResult; only the dataChange extra decides
        // whether to reload.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            boolean dataChange = data.getBooleanExtra("dataChange", false);
            if (dataChange) {
                reload();
            }
        }
    }
}
