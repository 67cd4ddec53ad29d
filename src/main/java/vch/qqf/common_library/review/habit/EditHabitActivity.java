/*
 * Shows every habit in a two-column grid through a HabitAdapter in its all-habits mode, loaded by
 * reload before the grid gets it. The back and done buttons both only close the screen, and no
 * result is returned. Whatever the adapter recorded when items were tapped is what the habit tab
 * picks up.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.ui.HabitAdapter;
import vch.qqf.common_library.R;

/**
 * All habits; a tap picks or drops one. The habit tab rebuilds its list from the picks on resume.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        RecyclerView rvHabit = findViewById(R.id.rv_habit);
        rvHabit.setLayoutManager(new GridLayoutManager(this, 2));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.TYPE_ALL);
        adapter.reload();
        rvHabit.setAdapter(adapter);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_done).setOnClickListener(v -> finish());
    }
}
