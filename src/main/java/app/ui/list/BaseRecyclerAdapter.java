/*
 * Wraps a list of items for a RecyclerView, with at most one header view before them and one
 * footer view after them. Adapter positions map onto the list by subtracting the header count, so
 * a header, when set, is position 0 and the footer comes after the last item. Header and footer
 * holders wrap the stored views directly, while item holders and item binding come from the
 * subclass. Click listeners are attached when a holder is created. Most data and header changes
 * notify the RecyclerView themselves; removeItem does not.
 */
package app.ui.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * description：Adapter 基类，提供头部和底部
 *
 * @param <VH> ViewHolder 的子类
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder2> extends RecyclerView.Adapter<BaseViewHolder2> {
    /**
     * getItemViewType returns these for the header and footer slots, so view types from
     * getDataItemViewType must not be 110 or 120, or item rows would be created and bound as
     * header or footer.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;
    public List<T> mData;
    public View mHeaderView;
    public View mFooterView;
    public Context mContext;
    public OnItemChildClickListener mOnItemChildClickListener;
    /**
     * item 的点击和长按监听
     */
    private OnItemClickListener mOnItemClickListener;
    /**
     * 未设置 OnItemClickListener 时使用的 item 点击监听
     */
    private View.OnClickListener mFallbackClickListener;

    public BaseRecyclerAdapter(Context context, List<T> data) {
        // The constructor copies the given items into its own list, so later changes to the
        // caller's list are not seen; null gives an empty list.
        mData = new ArrayList<>();
        mContext = context;
        if (data != null) {
            mData.addAll(data);
        }
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder2 holder = null;
        switch (viewType) {
            case TYPE_HEADER:
                holder = new BaseViewHolder2(mHeaderView);
                break;
            case TYPE_FOOTER:
                holder = new BaseViewHolder2(mFooterView);
                break;
            default:
                holder = onCreateItemViewHolder(parent, viewType);
        }
        // Listeners are attached only here, so setting or replacing them later does not reach
        // holders that already exist.
        if (mOnItemClickListener != null) {
            final BaseViewHolder2 viewHolder = holder;
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read at click time, so it reflects inserts and removals
                    // since binding. It is an adapter position that counts the header, so look
                    // items up with getItem rather than mData.get.
                    mOnItemClickListener.onItemClick(v, viewHolder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(v -> {
                mOnItemClickListener.onItemLongClick(v, viewHolder.getAdapterPosition());
                // Returning true consumes the long press, even when onItemLongClick keeps its
                // empty default.
                return true;
            });
        } else if (mFallbackClickListener != null) {
            // The fallback is used only when no OnItemClickListener is set, and it is attached to
            // header and footer holders as well as items.
            holder.itemView.setOnClickListener(mFallbackClickListener);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder2 holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                onBindSpecialViewHolder(holder);
                break;
            default:
                onBindItemViewHolder(holder, position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With a header, three items and a footer, there are five positions: 0 is the header, 1 to
        // 3 are items and 4 is the footer.
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        } else if (position < (getHeaderCount() + mData.size())) {
            return getDataItemViewType(position);
        } else {
            return TYPE_FOOTER;
        }
    }

    public int getDataItemViewType(int position) {
        // Receives the adapter position, not the item index. The inherited default returns 0 for
        // every item.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + mData.size() + getFooterCount();
    }

    /**
     * 设置 HeaderView
     */
    public void setHeaderView(View headerView) {
        if (headerView != null) {
            // Passing null throws, so removeHeaderView is the way to drop a header. A full refresh
            // follows because every item position shifts by one.
            mHeaderView = headerView;
        } else {
            throw new RuntimeException("this headerView is null!!");
        }
        notifyDataSetChanged();
    }

    /**
     * 移除 HeaderView
     */
    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 移除 FooterView
     */
    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 获取头部个数
     * 即 mHeaderView 的个数
     *
     * @return 头部个数
     */
    public int getHeaderCount() {
        return mHeaderView == null ? 0 : 1;
    }

    /**
     * 获取底部个数
     * 即 mFooterView 的个数
     *
     * @return 底部个数
     */
    public int getFooterCount() {
        return mFooterView == null ? 0 : 1;
    }

    /**
     * 设置 FooterView
     */
    public void setFooterView(View footView) {
        if (footView != null) {
            mFooterView = footView;
        } else {
            throw new RuntimeException("this footerView is null!!");
        }
        notifyDataSetChanged();
    }

    /**
     * 给RecyclerView设置点击事件
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener childClickListener) {
        this.mOnItemChildClickListener = childClickListener;
    }

    /**
     * 设置 fallback 点击监听，仅在未设置 OnItemClickListener 时生效
     */
    public void setFallbackClickListener(View.OnClickListener fallbackClickListener) {
        this.mFallbackClickListener = fallbackClickListener;
    }

    /**
     * 数据是否已达到 500 条
     */
    public boolean isDataFull() {
        // Only items count toward the 500 limit; header and footer are not included.
        return mData.size() >= 500;
    }

    /**
     * 获取index在常规数据中对应的position
     *
     * @param index 在adapter的position
     * @return source's index
     */
    public int getDataPosition(int index) {
        // No bounds check: with a header, adapter position 3 gives item 2, and position 0 gives
        // -1.
        return index - getHeaderCount();
    }

    /**
     * 获取 adapter position 对应的数据，头部和底部返回 null
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        }
        if (position >= getHeaderCount() + mData.size()) {
            return null;
        }
        // A click that reports no position (-1) also returns null through the first check, because
        // -1 is below any header count.
        return mData.get(getDataPosition(position));
    }

    /**
     * 重新设置data item
     */
    public void setItem(T item, int index) {
        // Here index is an adapter position, converted for the list and passed unchanged to
        // notifyItemChanged.
        mData.set(getDataPosition(index), item);
        notifyItemChanged(index);
    }

    /**
     * 刷新数据，isClear 为 true 时先清空原数据
     */
    public void setData(List<T> dataSet, boolean isClear) {
        if (isClear) {
            mData.clear();
        }
        // Null is treated as an empty list, so setData(null, true) just clears. With isClear false
        // the new items are appended.
        if (dataSet == null) {
            dataSet = new ArrayList<>();
        }
        mData.addAll(dataSet);
        notifyDataSetChanged();

    }

    /**
     * a single item add. index <= data size.
     * <p> the real position is index+header count
     */
    public void addItem(T item, int index) {
        // Unlike setItem, index here is a list index. With a header, adding at index 0 reports an
        // insert at position 1.
        mData.add(index, item);
        notifyItemInserted(index + getHeaderCount());

    }

    /**
     * remove item, returns whether an item was removed. does not notify.
     */
    public boolean removeItem(int position) {
        // Out-of-range positions return false before anything is removed. The caller must notify
        // the RecyclerView, for example with notifyItemRemoved(position).
        return position >= getHeaderCount() && position < getHeaderCount() + mData.size() && mData.remove(getDataPosition(position)) != null;
    }

    /**
     * TYPE_HEADER和TYPE_FOOTER类型的ViewHolder的onBind.
     */
    public void onBindSpecialViewHolder(BaseViewHolder2 holder) {

    }

    public void onItemViewClick(View view, int position) {
    }

    /**
     * 绑定数据 item
     */
    public abstract void onBindItemViewHolder(BaseViewHolder2 holder, int position);

    /**
     * 创建ViewHolder
     */
    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public T getPlaceholder() {
        return null;
    }

    public interface OnItemClickListener {
        /**
         * Both callbacks receive the adapter position, which counts the header.
         */
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public interface OnItemChildClickListener {
        /**
         * @param view 点击的view，即层在vh的child view
         * @param vh   这里点event 的vh
         * @param pos  被点vh的position
         */
        void onItemChildClick(View view, BaseViewHolder2 vh, int pos);
    }

}
