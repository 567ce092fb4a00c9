// Replacement for the blocks tool's runtime, written from Screen2's calls: a horizontal
// arrangement, on a LinearLayout; Screen2 uses empty ones as spacers.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component {
    private final Form container;
    private final LinearLayout view;

    public HorizontalArrangement(Form container) {
        this.container = container;
        view = new LinearLayout(container);
        view.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(view, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void Height(int height) {
        view.getLayoutParams().height = container.toPixels(height, true);
        view.requestLayout();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }
}
