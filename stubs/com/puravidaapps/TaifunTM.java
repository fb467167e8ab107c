/* Stand-in for the TaifunTM extension (not served by any registry): the phone's identity, read from its
 * TelephonyManager; "" where the phone gives none. */
package com.puravidaapps;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.Objects;

public class TaifunTM extends AndroidNonvisibleComponent {
    public TaifunTM(ComponentContainer container) {
        super(container.$form());
    }

    public String DeviceId() {
        return Objects.toString(telephony().getDeviceId(), "");
    }

    public String SimSerialNumber() {
        return Objects.toString(telephony().getSimSerialNumber(), "");
    }

    public String NetworkOperator() {
        return Objects.toString(telephony().getNetworkOperator(), "");
    }

    private TelephonyManager telephony() {
        return (TelephonyManager) form.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
    }
}
