// Replacement for the blocks tool's runtime, written from Screen2's calls: a picture from the
// app's assets, on an ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image implements Component {
    private final Form container;
    private final ImageView view;

    public Image(Form container) {
        this.container = container;
        view = new ImageView(container);
        container.$add(view, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void Height(int height) {
        view.getLayoutParams().height = container.toPixels(height, true);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = container.toPixels(width, false);
        view.requestLayout();
    }

    /** Shows the named asset; a picture that cannot be read leaves the image empty. */
    public void Picture(String asset) {
        try (InputStream in = container.getAssets().open(asset)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException unreadable) {
            view.setImageDrawable(null);
        }
    }

    /** Stretches the picture to the image's size when on; otherwise it keeps its proportions. */
    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }
}
