/*
 * Builds a map from each view to its public field name and a list of the ad fields that report a
 * loaded ad, both by reflection. It then walks the form's root view depth first and prints one
 * line per view with that name.
 */
package io.zaldatec.aftabali9980.livetvchannels;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * The start: opens Screen2 as the Android host does and prints its title, each component nested
 * as laid out with its text and looks, and the ads that were requested. Not named like a test, so
 * `mvn test` skips it; the README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ScreenLauncher {
    @Test
    public void start() throws Exception {
        // setup() creates and resumes the screen, so the ad requests made at startup are already
        // recorded when the fields are read.
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        Map<View, String> names = new HashMap<>();
        List<String> adsRequested = new ArrayList<>();
        for (Field field : Screen2.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof VisibleComponent) {
                names.put(((VisibleComponent) component).getView(), field.getName());
            }
            // Keeps fields whose names start with AdMob and contain no "$". It calls isLoaded
            // reflectively because the ad types share no declared type here, and a field's class
            // without that method throws NoSuchMethodException.
            if (component != null && field.getName().startsWith("AdMob") && !field.getName().contains("$") && (Boolean) component.getClass().getMethod("isLoaded").invoke(component)) {
                adsRequested.add(field.getName());
            }
        }
        // The first child of the content frame is the form's root view, whose background is
        // printed with the title.
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Screen2: title \"" + screen.getTitle() + "\"" + colour("background", content));
        for (int i = 0; i < ((ViewGroup) content).getChildCount(); i++) {
            print(((ViewGroup) content).getChildAt(i), names, "");
        }
        System.out.println("Ads requested: " + String.join(", ", adsRequested));
    }

    /**
     * Indents two spaces per nesting level. A view with no field in names prints as "null".
     */
    private static void print(View view, Map<View, String> names, String indent) {
        StringBuilder line = new StringBuilder(indent + names.get(view));
        if (view.getVisibility() != View.VISIBLE) {
            line.append(" (hidden)");
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line.append(": \"").append(text.getText()).append("\"");
            if (view instanceof android.widget.Button) {
                // The size is getTextSize in pixels, printed with no decimals under an sp label.
                // The colour is eight hex digits with alpha first.
                line.append(colour("background", view)).append(String.format(", text #%08X, %.0fsp", text.getCurrentTextColor(), text.getTextSize()));
                line.append(text.getTypeface() != null && text.getTypeface().getStyle() == Typeface.BOLD ? ", bold" : "");
            }
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
            }
        }
    }

    /**
     * Returns an empty string unless the background is a plain ColorDrawable, so views without a
     * colour fill add nothing to the line.
     */
    private static String colour(String what, View view) {
        return view.getBackground() instanceof ColorDrawable ? String.format(", %s #%08X", what, ((ColorDrawable) view.getBackground()).getColor()) : "";
    }
}
