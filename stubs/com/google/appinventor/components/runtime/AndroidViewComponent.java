// Stand-in for the blocks runtime's AndroidViewComponent (no registry serves it); see README.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

/**
 * A component shown as a view in its container. Sizes follow the blocks' convention: -1 is
 * automatic, -2 fills the parent, -1000 - p is p percent of the screen, others are dp. Filling
 * along a row (Width) or a column (Height) takes the room that the siblings leave.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    private String componentName;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The stub has only setters for Width and Height. The blocks runtime's component also has
     * Width() and Height() getters that return the current size.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = along(LinearLayout.HORIZONTAL, width, form.getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = along(LinearLayout.VERTICAL, height, form.getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    private int along(int orientation, int size, int screenPixels) {
        ViewParent parent = getView().getParent();
        if (!(parent instanceof LinearLayout) || ((LinearLayout) parent).getOrientation() != orientation) {
            return toPixels(size, screenPixels);
        }
        ((LinearLayout.LayoutParams) getView().getLayoutParams()).weight = size == -2 ? 1 : 0;
        return size == -2 ? 0 : toPixels(size, screenPixels);
    }

    private int toPixels(int size, int screenPixels) {
        if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
        if (size <= -1000) return screenPixels * (-size - 1000) / 100;
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        return Math.round(size * metrics.density);
    }
}
