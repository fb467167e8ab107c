/* Stand-in for the block builder's component runtime: a picture. */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) {
        ((ImageView) getView()).setImageDrawable(container.$form().asset(path));
    }

    public void ScalePictureToFit(boolean scale) {
        ImageView view = (ImageView) getView();
        view.setAdjustViewBounds(scale);
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
