/* Stand-in for the block builder's component runtime: DoScan asks the device's scanner (an activity for
 * the Intent com.google.zxing.client.android.SCAN) for a code; its SCAN_RESULT raises AfterScan. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
    private int requestCode;
    private boolean useExternalScanner = true;

    public BarcodeScanner(ComponentContainer container) {
        super(container.$form());
    }

    /** Whether to use a scanner app rather than one built in; the scanner here is always the device's. */
    public void UseExternalScanner(boolean useExternal) {
        useExternalScanner = useExternal;
    }

    public void DoScan() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("SCAN_RESULT")) {
            AfterScan(data.getStringExtra("SCAN_RESULT"));
        }
    }

    public void AfterScan(String result) {
        EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }
}
