// Stand-in for the block language's component runtime (not served by any registry): starts
// another activity from the form with an Intent built of its Action and DataUri. A failure to
// start is thrown to the caller, so it reaches the form's error path.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
    private String action = Intent.ACTION_MAIN;

    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // App Inventor's catches a missing activity as ErrorOccurred; this throws.
        container.form().startActivity(intent);
    }
}
