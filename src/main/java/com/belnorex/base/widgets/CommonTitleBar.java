/*
 * A title bar that inflates its own layout, sets the title from app:base_title or setTitle, and
 * finishes the hosting Activity when back is tapped. The Activity is found by unwrapping the
 * view's context when the click happens.
 */
package com.belnorex.base.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belnorex.base.R;

/**
 * 通用标题栏：返回按钮关闭所在页面，中间为标题（布局的 base_title 或 setTitle）
 */
public class CommonTitleBar extends FrameLayout {
    private TextView mTitleTv;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflates into this frame, so the layout's views become its children and the findViewById
        // calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.base_view_title_bar, this);
        mTitleTv = findViewById(R.id.base_title_text);
        // 布局中给出的标题（app:base_title）
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        // getString gives null when the attribute is not set, leaving the title empty.
        mTitleTv.setText(a.getString(R.styleable.CommonTitleBar_base_title));
        // The TypedArray must be recycled after use; it is not read again after this line.
        a.recycle();
        findViewById(R.id.base_title_back).setOnClickListener(v -> {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
    }

    public void setTitle(String title) {
        mTitleTv.setText(title);
    }

    private Activity getActivity() {
        Context context = getContext();
        // The view's context can be a wrapper such as a theme wrapper, so base contexts are
        // followed until an Activity turns up. If none does, null is returned and back does
        // nothing.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
