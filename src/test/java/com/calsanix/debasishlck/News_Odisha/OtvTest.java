/*
 * Checks the otv screen under Robolectric, opening a fresh screen with the start value "dina"
 * before every test; the tests expect viewer 6 to be the one that start value picks. Page loads,
 * downloads and back presses are simulated through the shadows of the viewers' WebViews, so the
 * screen's event handlers run as if the browser had called them. Errors inside handlers surface as
 * the runtime's alert dialog rather than as exceptions. The form-environment procedures are also
 * called directly through their Kawa module methods.
 */
package com.calsanix.debasishlck.News_Odisha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class OtvTest {
    private otv screen;
    private ViewGroup layout;

    @Before
    public void openWithStartValueDina() {
        // The start value travels as a JSON string, so "dina" is sent with its quotes, just as
        // OtvStart sends it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), otv.class)
                .putExtra("APP_INVENTOR_START", JSONObject.quote("dina"));
        screen = Robolectric.buildActivity(otv.class, intent).setup().get();
        // The screen's arrangement is the first child of the content view, and its children are
        // the viewers in creation order.
        layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Viewer 1..19, or 21. */
    private WebView viewer(int n) {
        // No viewer 20 exists, so viewer 21 is child 19, right after viewer 19 at child 18; for
        // example, viewer 6 is child 5.
        return (WebView) layout.getChildAt(n == 21 ? 19 : n - 1);
    }

    private void progress(int n, int progress) {
        // Stands in for a page load by calling the chrome client that ExtendedWebViewer installs,
        // so OnProgressChanged reaches the screen's handler with this number.
        shadowOf(viewer(n)).getWebChromeClient().onProgressChanged(viewer(n), progress);
    }

    @Test
    public void creationLoadsEveryViewerHidden() {
        // Listed in child order; the last URL belongs to viewer 21.
        String[] homeUrls = {"https://odishatv.in", "https://sambad.in", "https://thesamaja.in", "https://dharitri.com",
            "https://prameyanews.com", "https://dinalipi.com", "https://enewsodisha.com", "https://fullodisha.com",
            "https://pragativadi.com", "https://orissadiary.com", "https://kanaknews.com", "https://news7odia.com",
            "https://naxatranews.com", "https://argusnews.in", "https://kalingatv.com", "https://prajatantra.com",
            "https://samayalive.com", "https://nandighoshatv.com", "https://anupamodisha.com", "https://odishatv.in/epaper"};
        assertEquals(20, layout.getChildCount());
        for (int i = 0; i < 20; i++) {
            WebView view = (WebView) layout.getChildAt(i);
            assertEquals(homeUrls[i], view.getUrl());
            assertEquals(View.GONE, view.getVisibility());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
            assertTrue(view.getSettings().getJavaScriptEnabled());
        }
        // A null result means no alert was shown while the screen was being created.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void chosenViewerShowsOnlyOnceLoaded() {
        // Half progress must not reveal the viewer; only a finished load may.
        progress(6, 50);
        assertEquals(View.GONE, viewer(6).getVisibility());
        progress(6, 100);
        assertEquals(View.VISIBLE, viewer(6).getVisibility());
        // Viewer 7 stays hidden even after a full load, because the start value chose viewer 6.
        progress(7, 100);
        assertEquals(View.GONE, viewer(7).getVisibility());
    }

    @Test
    public void nonNumericProgressIsReportedAndLeavesViewerHidden() {
        Component viewer6 = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("ExtendedWebViewer6"));
        // A string where a number is expected makes the handler's >= comparison fail; the runtime
        // shows the failure in a dialog instead of throwing, so the test reads the dialog.
        EventDispatcher.dispatchEvent(viewer6, "OnProgressChanged", "loading");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("The operation >= cannot accept the arguments"));
        assertEquals(View.GONE, viewer(6).getVisibility());
    }

    @Test
    public void backGoesBackInTheShownViewerElseClosesTheScreen() {
        // Both viewers get two history entries, but only viewer 6 becomes visible, so back presses
        // must act on it alone.
        ShadowWebView hidden = shadowOf(viewer(7));
        hidden.pushEntryToHistory("https://enewsodisha.com");
        hidden.pushEntryToHistory("https://enewsodisha.com/page");
        ShadowWebView shown = shadowOf(viewer(6));
        shown.pushEntryToHistory("https://dinalipi.com");
        shown.pushEntryToHistory("https://dinalipi.com/page");
        progress(6, 100);

        // The first press steps viewer 6 back from /page to its home page and keeps the screen
        // open.
        screen.onBackPressed();
        assertEquals("https://dinalipi.com", viewer(6).getUrl());
        assertFalse(screen.isFinishing());

        // Viewer 6 can no longer go back, so this press closes the screen, and hidden viewer 7
        // keeps its last page.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals("https://enewsodisha.com/page", viewer(7).getUrl());
    }

    @Test
    public void downloadIsOpenedThroughThePhone() {
        // Fires OnDownloadNeeded; the screen is expected to hand the URL to the phone as a view
        // intent.
        shadowOf(viewer(6)).getDownloadListener()
                .onDownloadStart("https://dinalipi.com/epaper.pdf", "agent", "attachment", "application/pdf", 1024L);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://dinalipi.com/epaper.pdf"), started.getData());
    }

    @Test
    public void interstitialAdIsShownOnceLoaded() {
        // Running the looper delivers the AdLoaded event the ad component posted, and the
        // handler's ShowAd call writes the log line.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream()
                .anyMatch(log -> log.msg.endsWith("for unit ca-app-pub-3940256099942544/1033173712")));
    }

    @Test
    public void formProceduresWorkThroughTheirModuleMethods() throws Throwable {
        Symbol answer = Symbol.valueOf("answer");
        Symbol missing = Symbol.valueOf("missing");
        // The procedures take a Symbol name; a value stored here must come back from both lookup
        // and the bound check.
        screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[]{answer, 42});
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{answer}));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[]{answer}));
        // An unbound name looks up as false when no default is given, and as the default when one
        // is.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{missing}));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{missing, "none"}));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[]{missing}));
        // lookup-handler returns the handler procedure itself, a ModuleMethod, whose selector
        // chooses which body the screen's dispatch runs.
        assertEquals(74, ((ModuleMethod) screen.lookup$Mnhandler.applyN(new Object[]{"otv", "BackPressed"})).selector);

        // A plain string in place of the Symbol is refused by the argument check, which names
        // argument #1.
        WrongType refused = assertThrows(WrongType.class,
                () -> screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[]{"answer", 42}));
        assertTrue(refused.getMessage().startsWith("Argument #1 "));
    }
}
