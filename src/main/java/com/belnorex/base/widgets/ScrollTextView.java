/*
 * A TextView whose content scrolls vertically inside a scrolling parent. While its text can still
 * scroll, it asks the parent not to take the touch stream.
 */
package com.belnorex.base.widgets;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 可上下滚动内容的 TextView，滚动时父布局不拦截触摸事件
 */
public class ScrollTextView extends AppCompatTextView {

    public ScrollTextView(Context context) {
        this(context, null);
    }

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The scrolling movement method makes overflowing text scroll by drag instead of being
        // clipped.
        setMovementMethod(ScrollingMovementMethod.getInstance());
        setVerticalScrollBarEnabled(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getParent() != null) {
            // Asked on every touch event. Once the content fits and cannot scroll either way, the
            // parent may intercept again.
            getParent().requestDisallowInterceptTouchEvent(canScrollVertically(1) || canScrollVertically(-1));
        }
        return super.onTouchEvent(event);
    }
}
