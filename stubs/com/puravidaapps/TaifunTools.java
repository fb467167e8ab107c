/* Stand-in for the TaifunTools extension (not served by any registry): where the app's assets are. */
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
    public TaifunTools(ComponentContainer container) {
        super(container.$form());
    }

    public String PathToAssets() {
        return "file:///android_asset/";
    }
}
