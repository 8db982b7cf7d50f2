/*
 * Builds the screen with a start value taken from the command line, drives each web viewer to full
 * load by hand, drains the main looper and prints one line per viewer. It asserts nothing, so it
 * only reports what it sees.
 */
package com.calsanix.debasishlck.News_Odisha;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: opens otv with the start value of -Dstart=KEY under Robolectric, lets
 * every viewer's page finish loading and prints each viewer's name, URL and visibility.
 */
@RunWith(RobolectricTestRunner.class)
public class OtvStart {
    @Test
    public void start() {
        // Without -Dstart the property falls back to an empty string, which is still passed as a
        // quoted JSON string.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), otv.class)
                .putExtra("APP_INVENTOR_START", JSONObject.quote(System.getProperty("start", "")));
        otv screen = Robolectric.buildActivity(otv.class, intent).setup().get();
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            WebView view = (WebView) layout.getChildAt(i);
            // Robolectric fetches no pages, so full progress goes straight to each viewer's chrome
            // client, which raises OnProgressChanged.
            shadowOf(view).getWebChromeClient().onProgressChanged(view, 100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < layout.getChildCount(); i++) {
            WebView view = (WebView) layout.getChildAt(i);
            // The twentieth child is printed as ExtendedWebViewer21, so the names skip 20.
            System.out.println("ExtendedWebViewer" + (i < 19 ? i + 1 : 21) + " " + view.getUrl() + " "
                    + (view.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
        }
    }
}
