/* Stand-in for the block builder's component runtime: a web view with JavaScript on, whose pages reach
 * WebViewString through the JavaScript interface window.AppInventor. */
package com.google.appinventor.components.runtime;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private String homeUrl = "";
    private volatile String webViewString = "";
    private boolean followLinks = true;
    private boolean promptForPermission = true;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        WebView view = (WebView) getView();
        view.getSettings().setJavaScriptEnabled(true);
        view.addJavascriptInterface(new WebViewInterface(), "AppInventor");
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                return !followLinks;
            }
        });
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        GoHome();
    }

    public void GoHome() {
        ((WebView) getView()).loadUrl(homeUrl);
    }

    public String WebViewString() {
        return webViewString;
    }

    public void WebViewString(String text) {
        webViewString = text;
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    /** Whether to ask the user before a page gets the location; kept, no page here asks. */
    public void PromptforPermission(boolean prompt) {
        promptForPermission = prompt;
    }

    /** What a page sees as window.AppInventor. */
    public class WebViewInterface {
        @JavascriptInterface
        public String getWebViewString() {
            return webViewString;
        }
    }
}
