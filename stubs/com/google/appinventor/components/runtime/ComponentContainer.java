// Stand-in for the block language's component runtime (not served by any registry): a form or an
// arrangement, which holds the views of the components created inside it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form form();

    void add(View view);
}
