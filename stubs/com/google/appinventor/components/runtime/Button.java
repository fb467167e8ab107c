/* Stand-in for the block builder's component runtime: a button; a press raises Click. */
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String path) {
        getView().setBackground(container.$form().asset(path));
    }
}
