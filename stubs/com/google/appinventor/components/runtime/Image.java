/* Stand-in for the block builder's component runtime: a picture. */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView view) {
        super(container, view);
        this.view = view;
    }

    public void Picture(String path) {
        view.setImageDrawable(container.$form().asset(path));
    }

    public void ScalePictureToFit(boolean scale) {
        view.setAdjustViewBounds(scale);
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
