/*
 * Shows a fixed list of four timers and opens TimingActivity for the one tapped. onCreateView sets
 * up the adapter first, then adds the listener, then loads data, because both later steps read the
 * adapter field. AsyncRunner.runAsync runs buildTimers and passes its list to updateAdapter. Each
 * count is a base plus a random offset, so counts differ on every build.
 */
package app.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.ActivityLauncher;
import app.systembar.AsyncRunner;
import app.ui.list.BaseRecyclerAdapter;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

public class TimerListFragment extends Fragment {

    /**
     * Exclusive bound for nextInt, so every random offset falls between 0 and 999.
     */
    private final int pageSize = 1000;
    /**
     * Set only in initRecycler. updateAdapter, adapterOf and the click listener all dereference
     * it, so initRecycler must run before them.
     */
    private TimerAdapter adapter;

    private void updateAdapter(List data) {
        adapter.setData(data, true);
    }

    private void loadTimers() {
        AsyncRunner.runAsync(() -> buildTimers(), data -> {
            updateAdapter(data);
        });
    }

    /**
     * Static accessor the anonymous click listener uses to reach the enclosing fragment's adapter.
     */
    public static TimerAdapter adapterOf(TimerListFragment fragment) {
        return fragment.adapter;
    }

    private List buildTimers() {
        List result = new ArrayList();
        // A new unseeded Random is made on each call, so each build draws fresh offsets.
        Random random = new Random();
        stampFor(false, true, 0.0018641949F);
        TimerInfo item1 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // Adds a draw from 0 to 999 to the base: with base 13428 and a draw of 321, mode becomes
        // 13749.
        item1.mode += random.nextInt(pageSize);
        result.add(item1);
        stampFor(false, false, 0.7815846F);
        TimerInfo item2 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        item2.mode += random.nextInt(pageSize);
        result.add(item2);
        stampFor(true, false, 0.52413005F);
        TimerInfo item3 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        item3.mode += random.nextInt(pageSize);
        result.add(item3);
        stampFor(true, false, 0.75828147F);
        TimerInfo item4 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        item4.mode += random.nextInt(pageSize);
        result.add(item4);
        stampFor(false, false, 0.117539465F);
        // Always four items in this fixed order; only their mode values vary.
        return result;
    }

    private void initRecycler(View view) {
        RecyclerView rv_timer = view.findViewById(R.id.rv_timer);
        stampFor(false, true, 0.47211945F);
        // Created with no list; rows appear once loadTimers delivers data through setData.
        adapter = new TimerAdapter(getContext(), null);
        rv_timer.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_timer.setHasFixedSize(true);
        rv_timer.setAdapter(adapter);
    }

    private void setupListeners() {
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {

            public static long seedFor(long seed) {
                return 5137351743816509334L;
            }

            public static double jitterOf(double ratio, float scale, String tag, boolean flag) {
                return 0.028065962284650747;
            }

            public static long offsetOf(double base, float scale, double factor) {
                return -806762830015983666L;
            }

            @Override
            public void onItemClick(View view, int position) {
                // A null item from the tapped position ends the click without launching anything.
                TimerInfo item = adapterOf(TimerListFragment.this).getItem(position);
                seedFor(2449698460046724973L);
                if (item == null) return;
                Intent intent = new Intent(getContext(), TimingActivity.class);
                seedFor(5721268385497652577L);
                // The extra is keyed by TimingActivity's simple class name, and TimerInfo must be
                // a type putExtra accepts, such as Serializable or Parcelable.
                intent.putExtra(TimingActivity.class.getSimpleName(), item);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            public static int codeOf(long seed, boolean flag, double ratio, String tag) {
                return 34064054;
            }

            public static int hashOf(String key) {
                return -630467103;
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        stampFor(true, true, 0.7407768F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        stampFor(true, true, 0.30090225F);
        initRecycler(view);
        setupListeners();
        loadTimers();
        return view;
    }

    public static long stampFor(boolean flag, boolean enabled, float ratio) {
        return 5323740950367623614L;
    }
}
