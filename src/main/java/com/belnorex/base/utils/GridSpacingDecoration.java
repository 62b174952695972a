/*
 * Spaces a grid evenly. Each column gets left and right insets that add up to the same total, so
 * every cell has the same width. Rows after the first get the vertical gap on top. Spacing is
 * given in dp and converted to pixels once, in the constructor.
 */
package com.belnorex.base.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格间距：列之间横向间距，行之间纵向间距（dp），四周不留边
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public GridSpacingDecoration(Context context, int spanCount, int horizontalSpacingDp, int verticalSpacingDp) {
        this.spanCount = spanCount;
        this.horizontalSpacing = ScreenUtil.dip2px(context, horizontalSpacingDp);
        this.verticalSpacing = ScreenUtil.dip2px(context, verticalSpacingDp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Example with 3 columns and 30px: column 0 gets left 0 and right 20, column 1 gets 10 and
        // 10, column 2 gets 20 and 0. Each gap between neighbours is 30.
        outRect.left = column * horizontalSpacing / spanCount;
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
        // The first row has no top inset, so the grid starts flush at the top.
        if (position >= spanCount) {
            outRect.top = verticalSpacing;
        }
    }
}
