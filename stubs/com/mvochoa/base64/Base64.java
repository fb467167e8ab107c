/* Stand-in for the Base64 extension (not served by any registry): text to Base64 of its UTF-8 bytes, with no
 * line breaks. */
package com.mvochoa.base64;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.nio.charset.StandardCharsets;

public class Base64 extends AndroidNonvisibleComponent {
    public Base64(ComponentContainer container) {
        super(container.$form());
    }

    public String TextToBase64(String text) {
        return java.util.Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
