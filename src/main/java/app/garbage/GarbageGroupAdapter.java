/*
 * Shows an array of garbage groups as collapsible cards, and each card holds a nested RecyclerView
 * whose GarbageItemAdapter is rebuilt on every bind from the group's item list. Selection flows
 * both ways. The group checkbox pushes its state down through setAllChecked, and item clicks push
 * up through OnItemCheckedListener, which keeps the group's checkbox and allSelected flag in step.
 * Both paths report a checked flag and a size total to the single OnSelectionChangedListener.
 * Expansion state is stored on each GarbageListBean, so toggleGroup flips it and the next bind
 * redraws the card from it.
 */
package app.garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.garbage.model.GarbageListBean;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageGroupAdapter extends RecyclerView.Adapter<GarbageGroupAdapter.GroupViewHolder> {


    /**
     * Held weakly, and read through get() at bind time for every dip2px call, string lookup,
     * layout manager and nested adapter.
     */
    private WeakReference<Context> contextRef;
    /**
     * Group order matters: positions 0 to 2 choose the empty-view text, the last position gets the
     * large bottom margin, and each position is passed to its nested adapter as the mode.
     */
    private GarbageListBean[] groups;
    private OnSelectionChangedListener listener;

    public GarbageGroupAdapter(Context context, GarbageListBean[] groups) {
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    public void setListener(OnSelectionChangedListener listener) {
        this.listener = listener;
    }

    /**
     * isChecked is the new state of the box that was clicked; sizeSum is the size total of the
     * items whose selection that click changed.
     */
    public interface OnSelectionChangedListener {
        void onSelectionChanged(boolean isChecked, long sizeSum);
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false);
        return new GroupViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        GarbageListBean group = groups[position];
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The last card gets a 110dp bottom margin and the others get 13dp, converted to pixels
        // with the current context.
        if (position == groups.length - 1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110f);
        } else {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13f);
        }
        if (group != null) {
            holder.titleView.setText(group.getName() + "");
            if (group.isAllSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // Only the first three positions pick an empty-view message; positions past 2 leave
            // the text on the view unchanged.
            switch (position) {
                case 0:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
                    break;
                case 1:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                    break;
                case 2:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                    break;
            }
            // Empty groups get a disabled, unchecked box and their stored selection is cleared.
            // Non-empty groups bind with the isAllSelected state applied just above.
            if (group.isEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                group.setAllSelected(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(group.isAllSelected());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            // Runs after the empty check and can override it: a collapsed group hides whichever of
            // the list or empty view was just shown, and the arrow image follows the stored
            // expanded flag.
            if (group.isExpanded()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }
            // The lambda captures this bind's group and holder, so the click acts on the group
            // bound at that moment.
            holder.arrowView.setOnClickListener(v -> {
                toggleGroup(group, holder, v); // 调用动画切换逻辑
            });
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checkbox has already toggled itself when onClick runs. setAllChecked
                    // returns the total of only the items this click changes, so the listener gets
                    // the change in selected size rather than the group's full size.
                    long sizeSum = 0;
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        sizeSum = ((GarbageItemAdapter) holder.itemList.getAdapter()).setAllChecked(holder.checkBox.isChecked());
                    }
                    group.setAllSelected(holder.checkBox.isChecked());
                    if (listener != null) {
                        listener.onSelectionChanged(holder.checkBox.isChecked(), sizeSum);
                    }
                }
            });

            // A new layout manager and item adapter are made on each bind, with the group's
            // position as the adapter mode. Any earlier nested adapter and its listener are
            // replaced.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter itemAdapter = new GarbageItemAdapter(group.getItems(), contextRef.get(), position);
            itemAdapter.setListener(new GarbageItemAdapter.OnItemCheckedListener() {
                @Override
                public void onItemChecked(boolean isChecked, long sizeSum, boolean toggle) {
                    // isChecked here tells whether every item is now selected. The group box and
                    // flag change only when they disagree with it, so a partly selected group
                    // shows unchecked.
                    if (isChecked) {
                        if (!group.isAllSelected()) {
                            holder.checkBox.setChecked(true);
                            group.setAllSelected(true);
                        }
                    } else {
                        if (group.isAllSelected()) {
                            holder.checkBox.setChecked(false);
                            group.setAllSelected(false);
                        }
                    }
                    // toggle, the clicked item's own new state, is forwarded instead of isChecked,
                    // with that item's size as sizeSum.
                    if (listener != null) {
                        listener.onSelectionChanged(toggle, sizeSum);
                    }
                }
            });
            holder.itemList.setAdapter(itemAdapter);
        }
    }

    /**
     * The arrow animation gets the state from before the flip. Expanding from collapsed rotates
     * 180 to 0, and collapsing rotates 0 to 180. The flag is flipped last, so a later bind draws
     * the new state.
     */
    private void toggleGroup(GarbageListBean group, GroupViewHolder holder, View v) {
        if (group.isExpanded()) {
            animateArrow(holder.arrowView, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE); // 收起时隐藏
            }
        } else {
            animateArrow(holder.arrowView, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE); // 展开时显示
            }
        }
        group.setExpanded(!group.isExpanded());
    }


    public class GroupViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, emptyView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;

        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            arrowView = (ImageView) itemView.findViewById(R.id.iv_arrow);
            checkBox = (CheckBox) itemView.findViewById(R.id.cb);
            itemList = (RecyclerView) itemView.findViewById(R.id.rv_item);
            emptyView = (TextView) itemView.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * Rotation always starts from a fixed angle rather than the view's current one and lasts 200
     * ms.
     */
    public void animateArrow(View arrow, boolean isExpanded) {
        ObjectAnimator animator;
        if (isExpanded) {
            animator = ObjectAnimator.ofFloat(arrow, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(arrow, "rotation", 180f, 0f);
        }
        if (animator != null) {
            animator.setDuration(200); // 动画时长，可根据需要调整
            animator.start();
        }
    }
}
