/*
 * Shows all medals in a three-column grid backed by MedalAdapter. initViews builds the grid for
 * the v2 or classic layout, with the title pushed below the status bar. onFirstResume loads the
 * medal list through AsyncRunner and hands the result to the adapter, and a type 5 bus event
 * repeats that load. The bus registration made in initViews is removed in onDestroyView.
 */
package app.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.util2.DisplayUtils;
import app.systembar.SystemBarHelper;
import app.base.BaseFragment;
import app.events.EventBusHelper;
import app.events.EventSubscribe;
import app.systembar.AsyncRunner;
import app.tracking.EventMessage;
import app.ui.list.GridSpacingItemDecoration;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseFragment {
    private MedalAdapter adapter;
    private boolean useV2Layout;

    @Override
    public int getLayoutId() {
        // The flag is cached here so initViews builds the grid for the same layout that was
        // inflated.
        useV2Layout = HealthManager.getInstance().isV2();
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
        EventBusHelper.getInstance().register(this);
        Context context = getContext();
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // Starts without data; setMedals fills it once the load through AsyncRunner finishes.
        adapter = new MedalAdapter(context, null);
        TextView tvTitle;
        if (useV2Layout) {
            tvTitle = (TextView) findViewById(R.id.tv_title);
            // In v2 the title lives in the fragment layout, so the grid only needs spacing between
            // its three columns.
            rv.addItemDecoration(new GridSpacingItemDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            // The classic layout carries its title in a header row added to the adapter, so the
            // span lookup below gives position 0 all three columns and every medal one column.
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = (TextView) headerView.findViewById(R.id.tv_title);
            adapter.setHeaderView(headerView);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (position == 0) {
                        return 3;
                    }
                    return 1;
                }
            });
        }
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = SystemBarHelper.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);
        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
    }

    @Override
    public void initData2() {

    }

    @Override
    public void onFirstResume() {
        // getMedals is run through AsyncRunner, and its list is passed to setMedals for the
        // adapter.
        AsyncRunner.runAsync(() -> HealthManager.getInstance().getMedals(), this::setMedals);
    }

    private void setMedals(List<MedalModel> medals) {
        adapter.setData(medals, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusHelper.getInstance().unregister(this);
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        if (message.type == 5) {
            // Reloads the medal list by repeating the first-resume load.
            onFirstResume();
        }
    }
}
