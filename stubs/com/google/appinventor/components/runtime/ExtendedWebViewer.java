// Stand-in for the ExtendedWebViewer extension: an android.webkit.WebView on the form, with the
// properties, methods and events that the screen uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ExtendedWebViewer implements Component {
    private final WebView webView;
    private boolean followLinks;

    public ExtendedWebViewer(Form container) {
        webView = new WebView(container);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return !followLinks;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
            }
        });
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType, contentLength));
        container.$add(webView);
    }

    public void Width(int width) {
        webView.getLayoutParams().width = length(width);
        webView.requestLayout();
    }

    public void Height(int height) {
        webView.getLayoutParams().height = length(height);
        webView.requestLayout();
    }

    /** App Inventor's -2 fills the parent and -1 sizes to the content; other values are pixels. */
    private static int length(int length) {
        // App Inventor reads lengths of -1000 and below as a percentage of the screen; this stub
        // passes them on as pixel sizes.
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }

    public boolean Visible() {
        return webView.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        webView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void FollowLinks(boolean followLinks) {
        this.followLinks = followLinks;
    }

    public void JavaScriptEnabled(boolean enabled) {
        webView.getSettings().setJavaScriptEnabled(enabled);
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setBuiltInZoomControls(enabled);
    }

    public void LoadImages(boolean load) {
        webView.getSettings().setLoadsImagesAutomatically(load);
    }

    public void HomeUrl(String url) {
        webView.loadUrl(url);
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        webView.goBack();
    }
}
