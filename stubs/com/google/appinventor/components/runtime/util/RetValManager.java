// Stand-in for the block language's component runtime (not served by any registry): keeps the
// errors a screen sends until the live-loading host reads them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    private RetValManager() {}

    public static synchronized void sendError(String error) {
        errors.add(error);
    }

    /** Hands the errors sent so far to the reader, and forgets them. */
    public static synchronized List<String> readErrors() {
        List<String> read = new ArrayList<>(errors);
        errors.clear();
        return read;
    }
}
