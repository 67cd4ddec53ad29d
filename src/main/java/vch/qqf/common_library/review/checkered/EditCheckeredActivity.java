/*
 * Loads every list of the kind into listAdapter, and edit fills the panel with one list's name and
 * titles. confirmEdit trims the titles, keeps the non-blank ones, refuses an empty result or a
 * blank name, then writes them into the list being edited and passes it to
 * listAdapter.addOrUpdate. Nothing reaches storage until save, which writes every list held by the
 * adapter under the kind and returns RESULT_OK with dataChange.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import checkered.CheckeredListAdapter;
import checkered.EditTitleAdapter;
import vch.qqf.common_library.R;

/**
 * Picks which list the checkered wheel shows (extra data_type names the kind) and edits a list's
 * titles. Saving hands back dataChange=true.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private final CheckeredListAdapter listAdapter = new CheckeredListAdapter();
    private final EditTitleAdapter titleAdapter = new EditTitleAdapter();
    private String type;
    /**
     * The list the open panel belongs to: either an item handed over by the list adapter or a new
     * one from the new button.
     */
    private CheckeredList editing;
    private View editPanel;
    private EditText etListTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        type = getIntent().getStringExtra("data_type");
        editPanel = findViewById(R.id.ll_edit);
        etListTitle = findViewById(R.id.et_list_title);

        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(listAdapter);
        listAdapter.setItems(CheckeredList.getAllData(type));
        listAdapter.setListener(this::edit);

        RecyclerView rvTitles = findViewById(R.id.rv_titles);
        rvTitles.setLayoutManager(new LinearLayoutManager(this));
        rvTitles.setAdapter(titleAdapter);
        titleAdapter.setMode(type);
        titleAdapter.setMaxLength(8);

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_new).setOnClickListener(v -> {
            List<String> titles = new ArrayList<>();
            // A new list starts with one blank title so the panel has a row to type in. It is
            // marked selected only when no lists exist yet, so the first list made becomes the
            // shown one.
            titles.add("");
            edit(new CheckeredList(UUID.randomUUID().toString(), "", titles, listAdapter.getItems().isEmpty()));
        });
        findViewById(R.id.tv_add).setOnClickListener(v -> titleAdapter.addItem());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirmEdit());
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            // Saving replaces the stored record with all lists at once; leaving with the back
            // button discards every change made since the screen opened.
            CheckeredList.saveAllData(type, listAdapter.getItems());
            setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
            finish();
        });
    }

    private void edit(CheckeredList checker) {
        editing = checker;
        etListTitle.setText(checker.getTitle());
        titleAdapter.setTitles(checker.getList());
        editPanel.setVisibility(View.VISIBLE);
    }

    private void confirmEdit() {
        List<String> titles = new ArrayList<>();
        for (String title : titleAdapter.getTitles()) {
            // Trimming comes before the empty test, so a title of spaces only is dropped; for
            // example " A ", "  " and "" become just "A".
            if (!TextUtils.isEmpty(title.trim())) {
                titles.add(title.trim());
            }
        }
        String name = etListTitle.getText().toString().trim();
        // With no title left or a blank name the method returns early and the panel stays open for
        // the user to correct it.
        if (titles.isEmpty() || TextUtils.isEmpty(name)) {
            return;
        }
        editing.setTitle(name);
        editing.setList(titles);
        listAdapter.addOrUpdate(editing);
        editPanel.setVisibility(View.GONE);
    }
}
