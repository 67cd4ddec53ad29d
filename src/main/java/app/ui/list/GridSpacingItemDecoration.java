/*
 * Sets item insets for a vertical GridLayoutManager so every column gets the same total of left
 * and right inset, which keeps item widths equal. The constructor converts dp to pixels and
 * derives the column gap and the per-item inset width. getItemOffsets passes the adapter position
 * and item count to computeItemOffsets for vertical grids; horizontal grids get no offsets. The
 * application instance must exist before construction. The first item's result may fill in
 * mBottomOffset, which later items then use.
 */
package app.ui.list;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseApplication;

import app.util2.DisplayUtils;

/**
 * 使分割线平均分布，各 item 宽度一样
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private boolean includeEdge;
    private int mExtraSpacing;
    private int columnWidth;
    // Item 宽度
    private float itemWidth;
    // 底部需要增加的偏移量
    private float mBottomOffset;

    public GridSpacingItemDecoration(int spanCount, float columnWidth, float spacing, int extraSpacing) {
        this(spanCount, columnWidth, spacing, 0, extraSpacing);
    }

    public GridSpacingItemDecoration(int spanCount, float columnWidth, float spacing, float bottomOffset, int extraSpacing) {
        this(spanCount, columnWidth, spacing, bottomOffset, extraSpacing, false);
    }

    public GridSpacingItemDecoration(int spanCount, float columnWidth, float spacing, float bottomOffset, int extraSpacing, boolean includeEdge) {
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.spacing = DisplayUtils.dpToPx(context, spacing);
        this.mExtraSpacing = DisplayUtils.dpToPx(context, extraSpacing);
        this.includeEdge = includeEdge;
        this.columnWidth = DisplayUtils.dpToPx(context, columnWidth);

        this.mBottomOffset = DisplayUtils.dpToPx(context, bottomOffset);
        int screenWidth = DisplayUtils.getScreenWidth(context);
        // 未设置 extraSpacing 时直接使用列间距，否则按屏幕宽度平均分配
        float allDistance = mExtraSpacing == 0 ? this.columnWidth : (screenWidth - mExtraSpacing * spanCount - this.spacing * 2) / (spanCount - 1f);
        this.columnWidth = (int) (allDistance + 0.5f);
        // Gives each item an equal share of all gaps plus both edges. With a 40 px gap, 10 px
        // spacing and three columns, this is (80 + 20) / 3 ≈ 33.33.
        this.itemWidth = (float) (this.columnWidth * (spanCount - 1) + this.spacing * 2) / spanCount;
    }

    /**
     * 设置item的边界值
     * p1--p2--p3
     * p4--p5--p6
     * p7--p8--p9
     * p1、p2、p3...代表的是grid中的item
     * --代表的是设置好的分割线的值
     */
    private void computeItemOffsets(@NonNull View view, @NonNull Rect outRect, int position, int count) {
        // item 所在列
        final int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        // item 所在行
        final int row = position / spanCount;
        // 计算总行数
        final int rows = count / spanCount + (count % spanCount == 0 ? 0 : 1);
        // item 上下左右的间距
        float left;
        float right;
        float top = 0;
        float bottom = mBottomOffset;

        if (spacing == 0) {
            // item 平均占满剩余空间
            left = itemWidth * column / (spanCount - 1);
            // 最后一行底部间距为0
            if (row == rows - 1) {
                bottom = 0;
            }
        } else {
            if (position < spanCount) {
                if (includeEdge) {
                    top = spacing;
                }
            } else if (row == rows - 1) {
                if (includeEdge) {
                    bottom = spacing;
                } else {
                    bottom = 0;
                }
            }
            // item平均占满剩余空间
            left = (itemWidth - 2 * spacing) * column / (spanCount - 1) + spacing;
        }
        right = itemWidth - left;
        // 设置 mBottomOffset 值
        if (mBottomOffset == 0 && position == 0 && rows > 1) {
            if (spacing == 0) {
                bottom = right + itemWidth / (spanCount - 1);
            } else {
                bottom = right + (itemWidth - 2 * spacing) / (spanCount - 1) + spacing;
            }
            mBottomOffset = bottom;
        }

        String message = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        // Fractional insets are truncated to whole pixels.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void clearOffsets(@NonNull View view, @NonNull Rect outRect, int position, int count) {
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        final int position = parent.getChildAdapterPosition(view);
        final int count = parent
                .getAdapter().getItemCount();

        // The layout manager must be a GridLayoutManager. Horizontal grids leave outRect as it was
        // passed in.
        final int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        if (orientation == GridLayoutManager.VERTICAL) {
            computeItemOffsets(view, outRect, position, count);
        }
    }
}
