/*
 * Draws a divider drawable after each RecyclerView item, to its right in horizontal mode and below
 * it otherwise. getItemOffsets reserves a strip the size of the drawable and onDraw paints into
 * that strip. Both ask hasDivider, so space is reserved exactly where a divider is drawn. The
 * theme's list divider is the default, and setDrawable swaps it for later layout and draw passes.
 */
package com.belnorex.base.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 分割线，可设置方向和是否在最后一项后面绘制
 */
public class CustomDecoration extends RecyclerView.ItemDecoration {
    private Drawable mDivider;
    private final int orientation;
    private final boolean drawLast;

    public CustomDecoration(Context context, int orientation, boolean drawLast) {
        this.orientation = orientation;
        this.drawLast = drawLast;
        // Reads android:listDivider from the theme. If it is missing the drawable is null, and
        // hasDivider then turns every divider off.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    public void setDrawable(Drawable drawable) {
        mDivider = drawable;
    }

    private boolean hasDivider(View view, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int position = parent.getChildAdapterPosition(view);
        // With 5 items and drawLast false, positions 0 to 3 get a divider and position 4 does not.
        // Without an adapter every child gets one.
        return mDivider != null && (drawLast || adapter == null || position < adapter.getItemCount() - 1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!hasDivider(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == RecyclerView.HORIZONTAL) {
            // Only the trailing edge is padded; the first item gets no leading space.
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        } else {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == RecyclerView.HORIZONTAL) {
                // Starts past the right margin, because RecyclerView lays the decoration inset
                // outside the child's margins.
                int left = child.getRight() + params.rightMargin;
                mDivider.setBounds(left, child.getTop(), left + mDivider.getIntrinsicWidth(), child.getBottom());
            } else {
                int top = child.getBottom() + params.bottomMargin;
                mDivider.setBounds(child.getLeft(), top, child.getRight(), top + mDivider.getIntrinsicHeight());
            }
            // One drawable is reused for every child: its bounds are reset and then it is drawn
            // each time.
            mDivider.draw(c);
        }
    }
}
