/*
 * Watches global layout passes to detect the soft keyboard. It compares the root view's height
 * with the visible window frame. On each change between shown and hidden it moves the anchor up by
 * the keyboard height, or back to zero, and tells the listener. The layout listener is registered
 * only while the view is attached.
 */
package com.belnorex.base.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 跟随软键盘的浮动视图：软键盘弹出时把锚点视图移到键盘上方，并通知监听者键盘是否弹出
 */
public class FloatView extends FrameLayout {
    private View anchor;
    private OnPopupListener popupListener;
    private boolean popup = false;

    /**
     * Runs on every layout pass of the window, so everything it does is guarded by the state check
     * below.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> {
        View root = getRootView();
        Rect frame = new Rect();
        root.getWindowVisibleDisplayFrame(frame);
        // Example: root 2000px with the visible frame ending at 1200 gives 800, which is more than
        // 500 (2000/4), so the keyboard counts as shown.
        int keyboardHeight = root.getHeight() - frame.bottom;
        //可见区域被遮挡超过四分之一，认为软键盘弹出
        boolean visible = keyboardHeight > root.getHeight() / 4;
        // Acts only when the state flips, so the listener hears each open or close once. A height
        // change while the keyboard stays open does not move the anchor again.
        if (visible != popup) {
            popup = visible;
            if (anchor != null) {
                // A negative translation lifts the anchor by exactly the covered height.
                anchor.setTranslationY(visible ? -keyboardHeight : 0);
            }
            if (popupListener != null) {
                popupListener.onPopup(visible);
            }
        }
    };

    public FloatView(Context context) {
        this(context, null);
    }

    public FloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnchor(View anchor) {
        this.anchor = anchor;
    }

    public void setPopupListener(OnPopupListener popupListener) {
        this.popupListener = popupListener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Pairs with the removal in onDetachedFromWindow, so the listener never outlives the
        // window.
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        super.onDetachedFromWindow();
    }

    public interface OnPopupListener {
        void onPopup(boolean visible);
    }
}
