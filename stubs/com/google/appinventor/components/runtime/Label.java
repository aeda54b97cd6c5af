// Stand-in for the block language's component runtime (not served by any registry): a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
