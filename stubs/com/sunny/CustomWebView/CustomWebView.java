// Stand-in for the CustomWebView extension (no registry serves it); see README.
package com.sunny.CustomWebView;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.HashMap;
import java.util.Map;

/**
 * Web views made by id inside arrangements. Methods and settings act on the view chosen with
 * SetWebView; the views' clients raise OnProgressChanged, PageLoaded and OnErrorReceived with the
 * id of the view.
 */
public class CustomWebView extends AndroidNonvisibleComponent {
    public static final int ERROR_NO_WEB_VIEW = 1;

    private final Map<Integer, WebView> webViews = new HashMap<>();
    private int currentId = -1;
    private boolean javaScript;
    private boolean deepLinks;
    private boolean desktopMode;
    private boolean displayZoom = true;
    private boolean zoomEnabled = true;

    public CustomWebView(ComponentContainer container) {
        super(container.$form());
    }

    public void CreateWebView(AndroidViewComponent container, int id) {
        WebView webView = new WebView(form);
        webView.setWebViewClient(new Client(id));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                OnProgressChanged(id, progress);
            }
        });
        ((ViewGroup) container.getView()).addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webViews.put(id, webView);
        apply(webView);
    }

    public void SetVisibility(int id, boolean visible) {
        WebView webView = webView("SetVisibility", id);
        if (webView != null) webView.setVisibility(visible ? WebView.VISIBLE : WebView.GONE);
    }

    public void SetWebView(int id) {
        if (webView("SetWebView", id) == null) return;
        currentId = id;
        apply(webViews.get(id));
    }

    private WebView webView(String function, int id) {
        WebView webView = webViews.get(id);
        if (webView == null) form.dispatchErrorOccurredEvent(this, function, ERROR_NO_WEB_VIEW, "No web view with id ", id);
        return webView;
    }

    private WebView current() {
        return webViews.get(currentId);
    }

    /** Puts the settings on a view. */
    private void apply(WebView webView) {
        if (webView == null) return;
        webView.getSettings().setJavaScriptEnabled(javaScript);
        webView.getSettings().setUserAgentString(desktopMode ? "Mozilla/5.0 (X11; Linux x86_64)" : null);
        webView.getSettings().setDisplayZoomControls(displayZoom);
        webView.getSettings().setSupportZoom(zoomEnabled);
        webView.getSettings().setBuiltInZoomControls(zoomEnabled);
    }

    public void EnableJS(boolean enabled) {
        javaScript = enabled;
        apply(current());
    }

    /** Links that are not web pages open in the app that handles them. */
    public void DeepLinks(boolean enabled) {
        deepLinks = enabled;
    }

    public void DesktopMode(boolean enabled) {
        desktopMode = enabled;
        apply(current());
    }

    public void DisplayZoom(boolean enabled) {
        displayZoom = enabled;
        apply(current());
    }

    public void ZoomEnabled(boolean enabled) {
        zoomEnabled = enabled;
        apply(current());
    }

    public void GoToUrl(String url) {
        current().loadUrl(url);
    }

    public boolean CanGoBack() {
        return current().canGoBack();
    }

    public void GoBack() {
        current().goBack();
    }

    public void Reload() {
        current().reload();
    }

    public void OnProgressChanged(int id, int progress) {
        EventDispatcher.dispatchEvent(this, "OnProgressChanged", id, progress);
    }

    public void PageLoaded(int id) {
        EventDispatcher.dispatchEvent(this, "PageLoaded", id);
    }

    public void OnErrorReceived(int id, String message, int errorCode, String url) {
        EventDispatcher.dispatchEvent(this, "OnErrorReceived", id, message, errorCode, url);
    }

    private class Client extends WebViewClient {
        private final int id;

        Client(int id) {
            this.id = id;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Uri uri = request.getUrl();
            if (!deepLinks || uri.getScheme() == null || uri.getScheme().startsWith("http")) return false;
            form.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            PageLoaded(id);
        }

        /** The main frame's network errors, which the newer callback hands on to this one. */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            OnErrorReceived(id, description, errorCode, failingUrl);
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
            if (request.isForMainFrame()) {
                OnErrorReceived(id, response.getReasonPhrase(), response.getStatusCode(), request.getUrl().toString());
            }
        }
    }
}
