package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stands in for App Inventor's base of visible components: an Android view in its container's
 * column, as wide and as high as its content until Width says otherwise.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form container;
    public final View view;

    protected AndroidViewComponent(Form container, View view) {
        this.container = container;
        this.view = view;
        container.layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Sets the width in pixels, or -2 to fill the parent. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
}
