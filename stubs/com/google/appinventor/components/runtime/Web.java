/* Stand-in for the block builder's component runtime: HTTP GET of Url on a background thread; the answer
 * raises GotText(url, responseCode, responseType, responseContent) on the main thread, and a server that
 * can't be reached raises the form's ErrorOccurred with error 1101. */
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    public static final int ERROR_WEB_UNABLE_TO_GET = 1101;

    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String requestUrl = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                int responseCode = connection.getResponseCode();
                InputStream body = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                String responseType = connection.getContentType() == null ? "" : connection.getContentType();
                connection.disconnect();
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, responseCode,
                        responseType, responseContent));
            } catch (IOException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET,
                        "Unable to get a response from " + requestUrl + ": " + e));
            }
        }).start();
    }
}
