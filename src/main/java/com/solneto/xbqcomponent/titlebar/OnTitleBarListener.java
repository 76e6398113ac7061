package com.solneto.xbqcomponent.titlebar;

import android.view.View;

/** Clicks on the parts of a {@link TitleBar}; each has an empty default. */
public interface OnTitleBarListener {

    default void onLeftClick(View view) {
    }

    default void onTitleClick(View view) {
    }

    default void onRightClick(View view) {
    }
}
