/*
 * Holds one RecyclerView row, caching child views by id so each id is looked up in the row only on
 * first use. It also wires a debounced child click that reports the child, this holder and a
 * position to an OnItemChildClickListener.
 */
package app.ui.list;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/**
 * description：RecyclerView 的通用 ViewHolder
 */
public class BaseViewHolder2 extends RecyclerView.ViewHolder {
    private final SparseArray<View> mViews;

    public BaseViewHolder2(View itemView) {
        super(itemView);
        mViews = new SparseArray<>();
    }

    /**
     * 通过 ViewId 获得通用控件
     * 通过 SparseArray 作为容器来存储的已经查找到的view，根据viewId作为key
     *
     * @param viewId 控件id
     */
    public <T extends View> T getView(@IdRes int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // An id that is not in the row stores null, so later calls for it search the row
            // again.
            mViews.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * The position is fixed when this runs, so call it on every bind, or recycled rows will report
     * an old position. Clicks within 600 ms are dropped.
     */
    public void bindChildClick(@IdRes int viewId, final int position, final BaseRecyclerAdapter.OnItemChildClickListener listener) {
        View childView = getView(viewId);
        if (childView != null) {
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    if (null != listener) {
                        listener.onItemChildClick(childView, BaseViewHolder2.this, position);
                    }
                }
            });
        }
    }
}
