// Replacement for the blocks tool's runtime, written from Screen2's calls: a label, on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class Label implements Component {
    private final Form container;
    private final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(Form container) {
        this.container = container;
        view = new TextView(container);
        container.$add(view, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** The size in scaled pixels. */
    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int[] gravities = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        view.setGravity(gravities[alignment] | Gravity.TOP);
    }

    /** Scrolls the text along one line when on. */
    public void Marquee(boolean marquee) {
        view.setSingleLine(marquee);
        view.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
        view.setSelected(marquee);
    }

    /** The typeface from a font asset; for an asset that is no font, Android gives the default typeface. */
    public void FontTypefaceImport(String asset) {
        typeface = Typeface.createFromAsset(container.getAssets(), asset);
        FontBold(bold);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }
}
