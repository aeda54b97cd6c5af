// Stand-in for the block language's component runtime (not served by any registry): a row that
// lays out the components created inside it from left to right.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
        ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form form() {
        return container.form();
    }

    @Override
    public void add(View child) {
        ((LinearLayout) view).addView(child);
    }
}
