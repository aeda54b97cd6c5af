/*
 * Opens Screen2 as an Android activity under Robolectric and checks what a user of the screen
 * meets. It covers the layout tree, button looks, label links, and which ad shows after each
 * button. It also covers the runtime error alert, event delegation, live reloading, symbol joining
 * and error reporting. LINKS and BUTTONS are read in step: row i of BUTTONS is the button whose
 * tap opens LINKS[i]. The view, tree and open helpers reach components by their public field names
 * through reflection. Each test opens its own screen.
 */
package io.zaldatec.aftabali9980.livetvchannels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen2Test {
    /**
     * Expected texts of Label1 to Label9 in order. Entry i - 1 is both the text of Label i and the
     * data of the Intent that button i starts.
     */
    private static final String[] LINKS = {"http://bit.ly/2PhQVCa", "http://bit.ly/2rVFqIV", "http://bit.ly/2Yi9tq8",
        "http://bit.ly/368FbJ1", "http://bit.ly/386F0jf", "http://bit.ly/2OOakMf", "http://bit.ly/33JWtuE",
        "http://bit.ly/34OFMj6", "http://bit.ly/2DNDHIe"};

    /** Button field, text, background, font size (0: not set), text colour (0: not set). */
    private static final Object[][] BUTTONS = {
        {"WATCH_AWAZ_TV", "WATCH AWAZ TV", 0xFFF50870, 20, 0},
        {"WATCH_KTN", "WATCH KTN", 0xFF009688, 25, 0},
        {"WATCH_KTN_NEWS", "WATCH KTN NEWS", 0xFF9C27B0, 25, 0},
        {"WATCH_EXPRESS", "WATCH EXPRESS", 0xFFFEEA3B, 19, 0xFF3F51B5},
        {"WATCH_FILMWORLD", "WATCH FILMWORLD", 0xFF8BC24A, 0, 0xFFF44336},
        {"WATCH_HUM_SITARAY", "WATCH HUM SITARAY", 0xFF00BCD3, 20, 0xFFF50870},
        {"WATCH_SAMAA_TV", "WATCH SAMAA TV", 0xFFFE5722, 19, 0xFFFEEA3B},
        {"WATCH_DAWN_NEWS", "WATCH DAWN NEWS", 0xFF000000, 20, 0xFFF50870},
        {"WATCH_TEN_SPORTS", "WATCH TEN SPORTS", 0xFFF44336, 20, 0xFF03A9F3}};

    /**
     * setup() carries the activity through creation and resume, so every component field is filled
     * before the test reads it.
     */
    private static Screen2 open() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private static View view(Screen2 screen, String field) throws Exception {
        // A missing public field throws NoSuchFieldException, and a field holding a non-visible
        // component throws ClassCastException.
        return ((VisibleComponent) Screen2.class.getField(field).get(screen)).getView();
    }

    /** The layout as names: a container's children in brackets, hidden ones marked with a minus. */
    private static String tree(Screen2 screen, ViewGroup group) throws Exception {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            String name = "?";
            for (java.lang.reflect.Field field : Screen2.class.getFields()) {
                // The instanceof check must come first: view() casts to VisibleComponent and would
                // throw on the non-visible ad fields.
                if (field.get(screen) instanceof VisibleComponent && view(screen, field.getName()) == child) {
                    name = field.getName();
                }
            }
            String children = child instanceof ViewGroup && ((ViewGroup) child).getChildCount() > 0 ? "[" + tree(screen, (ViewGroup) child) + "]" : "";
            parts.add((child.getVisibility() == View.VISIBLE ? "" : "-") + name + children);
        }
        return String.join(" ", parts);
    }

    @Test
    public void opensWithItsComponentsAndRequestsEveryAd() throws Exception {
        Screen2 screen = open();
        // The first child of the window's content frame is the form's own root view, which holds
        // the background colour and every top-level component.
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Screen2", screen.getTitle().toString());
        assertEquals(0xFF3F51B5, ((ColorDrawable) content.getBackground()).getColor());
        assertEquals("Horizontal_Arrangement1[Horizontal_Arrangement2[WATCH_AWAZ_TV] Horizontal_Arrangement3[WATCH_KTN]"
                + " Horizontal_Arrangement4[WATCH_KTN_NEWS]] -Label1 -Label2 -Label3"
                + " Horizontal_Arrangement5[Horizontal_Arrangement6[WATCH_EXPRESS] Horizontal_Arrangement7[WATCH_FILMWORLD]"
                + " Horizontal_Arrangement8[WATCH_HUM_SITARAY]] -Label4 -Label5 -Label6"
                + " Horizontal_Arrangement9[Horizontal_Arrangement10[WATCH_SAMAA_TV] Horizontal_Arrangement11[WATCH_DAWN_NEWS]"
                + " Horizontal_Arrangement12[WATCH_TEN_SPORTS]] -Label7 -Label8 -Label9 Horizontal_Arrangement13[AdMob_Banner1]",
                tree(screen, content));
        for (Object[] button : BUTTONS) {
            TextView view = (TextView) view(screen, (String) button[0]);
            assertEquals(button[1], view.getText().toString());
            assertEquals(button[2], ((ColorDrawable) view.getBackground()).getColor());
            assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
            // A zero in the size or colour column means the row sets no expectation for it.
            if ((int) button[3] != 0) {
                assertEquals((int) button[3], view.getTextSize(), 0.01);
            }
            if ((int) button[4] != 0) {
                assertEquals(button[4], view.getCurrentTextColor());
            }
        }
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(screen, "Horizontal_Arrangement1").getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, view(screen, "Horizontal_Arrangement13").getLayoutParams().height);
        for (int i = 1; i <= 9; i++) {
            assertEquals(LINKS[i - 1], ((TextView) view(screen, "Label" + i)).getText().toString());
        }
        // Setup has already requested every ad: the banner, the rewarded video and the eight
        // interstitials.
        assertTrue(screen.AdMob_Banner1.isLoaded());
        assertTrue(screen.AdMob_Rewarded_Video1.isLoaded());
        for (int i = 1; i <= 8; i++) {
            assertTrue(((AdMobInterstitial) Screen2.class.getField("AdMob_Interstitial" + i).get(screen)).isLoaded());
        }

        // Turning the device opens the screen anew; the old screen is let go.
        ActivityController<Screen2> turned = Robolectric.buildActivity(Screen2.class).setup();
        // A weak reference so this test's own variable does not keep the first screen alive.
        WeakReference<Screen2> old = new WeakReference<>(turned.get());
        turned.recreate();
        // One collection is not guaranteed to clear the reference, so this tries up to twenty
        // times and stops as soon as it is cleared. Any strong reference left behind fails the
        // check, such as the form's entry in EventDispatcher's static registry.
        for (int i = 0; i < 20 && old.get() != null; i++) {
            System.gc();
        }
        assertNull(old.get());
    }

    @Test
    public void eachButtonOpensItsOwnLinkAndShowsItsOwnAd() throws Exception {
        Screen2 screen = open();
        for (int i = 1; i <= 9; i++) {
            view(screen, (String) BUTTONS[i - 1][0]).performClick();
            // getNextStartedActivity removes the Intent it returns, so each pass sees only the
            // Intent started by its own button.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(LINKS[i - 1], started.getDataString());
            for (int ad = 1; ad <= 8; ad++) {
                int shown = ((AdMobInterstitial) Screen2.class.getField("AdMob_Interstitial" + ad).get(screen)).timesShown();
                // Button i shows interstitial i, so after it interstitials 1 to i read 1 and the
                // rest read 0. For example, after button 3, ads 1 to 3 read 1 and ads 4 to 8 read
                // 0. Button 9 has no interstitial, so it shows the rewarded video instead.
                assertEquals("ad " + ad + " after button " + i, ad <= i ? 1 : 0, shown);
            }
            assertEquals(i == 9 ? 1 : 0, screen.AdMob_Rewarded_Video1.timesShown());
        }
        // The link is read from the label at tap time.
        screen.Label1.Text("http://example.org/live");
        screen.WATCH_AWAZ_TV.getView().performClick();
        assertEquals("http://example.org/live", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void openingTheBannersAdShowsIt() {
        Screen2 screen = open();
        // Hiding the banner first shows that the AdOpened handler makes it visible again. The tap
        // fires AdOpened only because setup already loaded the banner.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.getView().performClick();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void failuresShowTheRuntimeErrorAlert() {
        Screen2 screen = open();
        // With activity checking on, Robolectric fails to start an Intent that no activity
        // resolves, so the KTN button's StartActivity throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.WATCH_KTN.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
        // The interstitial count stays at 0 because the failure ends the handler before its ad
        // step.
        assertEquals(0, screen.AdMob_Interstitial2.timesShown());
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The screen only finishes after the main looper runs the work queued by the dismiss
        // button.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A runtime error is titled with its own kind.
        screen.processException(new YailRuntimeError("Label1 was not found", "Bad Value"));
        assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    /** Records the arguments of each call. */
    private static final class Recorder extends ProcedureN {
        /**
         * One entry per call, holding that call's arguments in order.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            // Returns null, so a recorded handler gives no value back to its caller.
            return null;
        }
    }

    @Test
    public void dispatchRunsOnlyTheBoundComponentsHandler() {
        Screen2 screen = open();
        // A name that is no longer bound is unregistered: binding it later runs nothing.
        Recorder gone = new Recorder();
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
        // Returns false because no component is bound under "Gone" when the event is offered.
        assertFalse(screen.dispatchEvent(screen.WATCH_KTN, "Gone", "Click", new Object[0]));
        Button late = new Button(screen);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Gone"), late);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Gone$Click"), gone);
        late.getView().performClick();
        assertTrue(gone.calls.isEmpty());

        // Another object under a bound name, as a replaced component is, runs no handler.
        assertFalse(screen.dispatchEvent(late, "WATCH_AWAZ_TV", "Click", new Object[0]));
        // Neither an Intent nor the first interstitial appears, which shows the bound handler's
        // body did not run.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(0, screen.AdMob_Interstitial1.timesShown());

        // After a delegated event the generic handler gets the component and whether it was unhandled.
        Recorder any = new Recorder();
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), any);
        screen.WATCH_AWAZ_TV.getView().performClick();
        late.getView().performClick();
        // The WATCH_AWAZ_TV tap runs its bound handler, so the generic handler gets FALSE for
        // "unhandled". The late button has no live binding, so it gets TRUE.
        assertEquals(Arrays.asList(Arrays.asList(screen.WATCH_AWAZ_TV, Boolean.FALSE), Arrays.asList(late, Boolean.TRUE)), any.calls);
    }

    @Test
    public void liveLoadingRebuildsTheCurrentForm() {
        Screen2 screen = open();
        Button replaced = screen.WATCH_AWAZ_TV;
        screen.setTitle("changed");
        // The flag is a shared static. The finally block puts it back to FALSE even if run()
        // throws, so later tests start from the normal state.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen2().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The title set just before is back to "Screen2", which shows the loaded code rebuilt the
        // already open form.
        assertEquals("Screen2", screen.getTitle().toString());
        assertNotSame(replaced, screen.WATCH_AWAZ_TV);
        assertSame(screen.Horizontal_Arrangement2.getView(), screen.WATCH_AWAZ_TV.getView().getParent());
        replaced.getView().performClick();
        // The replaced button's tap starts nothing; only the new button's tap reaches the handler.
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.WATCH_AWAZ_TV.getView().performClick();
        assertEquals(LINKS[0], shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void symbolAppendAndSendError() {
        // "a" joined to "bc" gives "abc". assertSame holds because SimpleSymbol.valueOf returns
        // the one interned symbol for a name.
        assertSame(SimpleSymbol.valueOf("abc"), Screen2.lambda1symbolAppend$V(new Object[]{SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc")}));
        assertThrows(WrongType.class, () -> Screen2.lambda1symbolAppend$V(new Object[]{SimpleSymbol.valueOf("a"), "bc"}));
        // Drains errors left by earlier work so that the last read holds only this test's two.
        RetValManager.readErrors();
        Screen2 screen = open();
        screen.sendError(new StringBuilder("bad block"));
        screen.sendError(null);
        // A non-string argument is recorded as its toString text, and null is kept as null.
        assertEquals(Arrays.asList("bad block", null), RetValManager.readErrors());
    }
}
