/* Stand-in for the block builder's component runtime: a one-line text box. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view().setSingleLine(true);
    }

    public String Text() {
        return view().getText().toString();
    }

    public void Text(String text) {
        view().setText(text);
    }

    public void Hint(String hint) {
        view().setHint(hint);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view().setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.RIGHT | Gravity.CENTER_VERTICAL
                : Gravity.LEFT | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        view().setTextColor(argb);
    }

    /**
     * Applies any colour as given; App Inventor's text box restores its default background for the
     * default colour.
     */
    public void BackgroundColor(int argb) {
        view().setBackgroundColor(argb);
    }

    private EditText view() {
        return (EditText) getView();
    }
}
