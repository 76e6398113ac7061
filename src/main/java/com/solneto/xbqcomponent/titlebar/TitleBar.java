/*
 * Builds a title bar from three TextViews inside a FrameLayout, pinned to the start, the centre
 * and the end, all vertically centred. The constructor first creates the children, then copies the
 * XML attributes into them, then sends their clicks to one replaceable listener. Setters return
 * the bar so calls can be chained, and getters expose the child views for direct styling.
 */
package com.solneto.xbqcomponent.titlebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lihanrui.excel.R;

/**
 * Title bar: a left view (back arrow by default), a centred title and a right view, each a TextView that may
 * carry text and an icon. XML attributes (res/values/xbqcomponent.xml): title, titleColor, leftTitle, leftIcon,
 * rightTitle, rightIcon.
 */
public class TitleBar extends FrameLayout {

    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private OnTitleBarListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The same 12 dp padding goes on both sides of every child, so it widens each tap area as
        // well as spacing the text.
        int padding = dp(12);
        leftView = newChild(Gravity.START | Gravity.CENTER_VERTICAL, padding);
        titleView = newChild(Gravity.CENTER, padding);
        rightView = newChild(Gravity.END | Gravity.CENTER_VERTICAL, padding);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        // The limit keeps a long title from running under the side views. For example, a 1080 px
        // wide screen at density 3 gives 1080 - 420 = 660 px, and longer text ends in an ellipsis.
        titleView.setMaxWidth(getResources().getDisplayMetrics().widthPixels - dp(140));
        // The super constructor has already applied any background from the layout or style, so
        // white is only a fallback.
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        setMinimumHeight(dp(48));

        // Attributes are read after the children exist, so the setters below have views to act on.
        // The title colour falls back to 0xFF333333 and the left icon to the back arrow.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar, defStyleAttr, 0);
        titleView.setText(a.getText(R.styleable.TitleBar_title));
        titleView.setTextColor(a.getColor(R.styleable.TitleBar_titleColor, 0xFF333333));
        leftView.setText(a.getText(R.styleable.TitleBar_leftTitle));
        rightView.setText(a.getText(R.styleable.TitleBar_rightTitle));
        setLeftIcon(a.getResourceId(R.styleable.TitleBar_leftIcon, R.drawable.xbq_bar_arrows_left_black));
        // A resource id of 0 means no right icon is drawn.
        setRightIcon(a.getResourceId(R.styleable.TitleBar_rightIcon, 0));
        a.recycle();

        // The listener is looked up at click time, so it can be set or replaced after
        // construction. A click with no listener does nothing.
        leftView.setOnClickListener(v -> {
            if (listener != null) listener.onLeftClick(v);
        });
        titleView.setOnClickListener(v -> {
            if (listener != null) listener.onTitleClick(v);
        });
        rightView.setOnClickListener(v -> {
            if (listener != null) listener.onRightClick(v);
        });
    }

    private TextView newChild(int gravity, int padding) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding(padding, 0, padding, 0);
        view.setTextColor(0xFF333333);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // The gravity in these layout params, not the TextView's own gravity, decides where the
        // child sits in the frame.
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    private int dp(int value) {
        // Adding 0.5 rounds to the nearest pixel. For example, 12 dp at density 2.75 gives 33.5,
        // which truncates to 33.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public TitleBar setTitle(CharSequence title) {
        titleView.setText(title);
        return this;
    }

    public TitleBar setLeftIcon(int drawableId) {
        // The icon goes on the start side of the text, which is the right side in right-to-left
        // layouts.
        leftView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableId, 0, 0, 0);
        return this;
    }

    public TitleBar setRightIcon(int drawableId) {
        rightView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableId, 0, 0, 0);
        return this;
    }

    public TextView getLeftView() {
        return leftView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getRightView() {
        return rightView;
    }
}
