// Stand-in for the blocks runtime's MakeroidSwipeRefreshLayout (no registry serves it); see README.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * A column whose downward pull shows the refresh spinner and raises OnRefresh; the spinner stays
 * until Refreshing is set false.
 */
public class MakeroidSwipeRefreshLayout extends HVArrangement {
    private final ProgressBar spinner;
    private float pullStart;

    public MakeroidSwipeRefreshLayout(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        spinner = new ProgressBar(container.$context());
        spinner.setVisibility(View.GONE);
        layout.addView(spinner);
        layout.setOnTouchListener((v, event) -> pulled(event));
    }

    private boolean pulled(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            pullStart = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                && event.getY() - pullStart > 64 * form.getResources().getDisplayMetrics().density) {
            Refreshing(true);
            OnRefresh();
        }
        return true;
    }

    public boolean Refreshing() {
        return spinner.getVisibility() == View.VISIBLE;
    }

    public void Refreshing(boolean refreshing) {
        spinner.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }

    public void OnRefresh() {
        EventDispatcher.dispatchEvent(this, "OnRefresh");
    }
}
