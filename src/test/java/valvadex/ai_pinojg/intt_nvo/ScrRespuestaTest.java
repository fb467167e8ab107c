package valvadex.ai_pinojg.intt_nvo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ScrRespuestaTest {
    private static final String HEADER = "placa,marca,modelo,anio,certificado,vence";
    /**
     * The dt value expected in each request: the three phone values set in setUp, joined by
     * semicolons and then base64-encoded.
     */
    private static final String DEVICE = Host.base64("356938035643809;8959301000000000001;71606");

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        // Fixing these shadow values makes dt predictable; each must equal its part of DEVICE, or
        // every dt assertion fails.
        ShadowTelephonyManager phone = shadowOf((TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE));
        phone.setDeviceId("356938035643809");
        phone.setSimSerialNumber("8959301000000000001");
        phone.setNetworkOperator("71606");
    }

    @After
    public void tearDown() {
        Host.stop(server);
    }

    @Test
    public void opensWithEveryComponentInItsContainerThenInitializes() throws Exception {
        scr_respuesta screen = Host.open(startValue("ABC123"));
        for (String name : new String[] {"HorizontalArrangement6", "Image3", "VerticalScrollArrangement4",
                "HorizontalArrangement2", "text_plc", "btn_buscar", "HorizontalArrangement4", "WebViewer1",
                "HorizontalArrangement5", "VerticalScrollArrangement2", "btn_regresa", "VerticalScrollArrangement3",
                "btn_scan", "Image2", "Web1", "Notifier1", "Base641", "TaifunTM1", "BarcodeScanner1", "TaifunTools1",
                "Web_csv"}) {
            // Reads each field by reflection, so it fails if any of them is not public or is still
            // null after creation.
            assertNotNull(name, scr_respuesta.class.getField(name).get(screen));
        }
        assertInside(screen.text_plc, screen.HorizontalArrangement2);
        assertInside(screen.btn_buscar, screen.HorizontalArrangement2);
        assertInside(screen.HorizontalArrangement2, screen.VerticalScrollArrangement4);
        assertInside(screen.btn_regresa, screen.VerticalScrollArrangement2);
        assertInside(screen.btn_scan, screen.VerticalScrollArrangement3);
        assertInside(screen.Image2, screen.VerticalScrollArrangement3);
        assertInside(screen.VerticalScrollArrangement2, screen.HorizontalArrangement5);
        assertInside(screen.VerticalScrollArrangement3, screen.HorizontalArrangement5);
        assertEquals("C\u00f3digo de Placa", ((EditText) screen.text_plc.getView()).getHint().toString());
        assertFalse(screen.getActionBar().isShowing());
        // The data parameter equals the start list's only item unchanged: startValue("ABC123")
        // holds base64 of "VE-PLC-0000_ABC123", and that same text appears after data=.
        assertEquals("https://203.0.113.10:9006/app/getdataqr2.php?data=" + Host.base64("VE-PLC-0000_ABC123")
                + "&dt=" + DEVICE + "&na=" + nna(screen), screen.Web1.Url());
        awaitTable(screen, "ABC123");
    }

    @Test
    public void startValueAsksTheServerAndShowsItsTable() throws Exception {
        scr_respuesta screen = Host.open(startValue("ABC123"));
        awaitTable(screen, "ABC123");
        Map<String, String> request = server.requests().get(0);
        assertEquals(Host.base64("VE-PLC-0000_ABC123"), request.get("data"));
        assertEquals(DEVICE, request.get("dt"));
        assertEquals(String.valueOf(nna(screen)), request.get("na"));
        String table = screen.WebViewer1.WebViewString();
        assertTrue(table, table.startsWith(HEADER) && table.contains("ABC123,Toyota,Corolla,2018,CRT-2023-00451")
                && table.contains("CRT-2024-01187") && !table.contains("GHK456"));
        // The viewer loads table.html from the app's assets, and the CSV reaches the page through
        // WebViewString rather than through the URL.
        assertEquals("file:///android_asset/table.html", shadowOf((WebView) screen.WebViewer1.getView())
                .getLastLoadedUrl());
        // The layout params hold a pixel count equal to the display width, not the negative
        // MATCH_PARENT or WRAP_CONTENT constants.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels,
                screen.WebViewer1.getView().getLayoutParams().width);
    }

    @Test
    public void emptyStartListIsARuntimeError() {
        // Taking item 1 of an empty list raises a runtime error that is shown as an alert, and no
        // request is made.
        Host.open("[]");
        assertAlert("Invalid list operation", "item 1");
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void searchByPlateSendsItAndShowsItsRows() throws Exception {
        scr_respuesta screen = Host.open(startValue("ABC123"));
        awaitTable(screen, "ABC123");
        screen.text_plc.Text("MNP789");
        screen.btn_buscar.getView().performClick();
        // A search empties the text box at once, before the answer arrives.
        assertEquals("", screen.text_plc.Text());
        awaitTable(screen, "MNP789");
        Map<String, String> request = lastRequest();
        assertEquals(Host.base64("VE-PLC-0000_MNP789"), request.get("data"));
        assertEquals(DEVICE, request.get("dt"));
        assertEquals(String.valueOf(nna(screen)), request.get("na"));
        // The new answer replaces the earlier rows; it is not appended to them.
        assertFalse(screen.WebViewer1.WebViewString().contains("ABC123"));
    }

    @Test
    public void blankPlateSendsNothing() throws Exception {
        scr_respuesta screen = Host.open(startValue("ABC123"));
        awaitTable(screen, "ABC123");
        String url = screen.Web1.Url();
        // Whitespace alone counts as blank: the URL stays as it was and the text is left in place.
        screen.text_plc.Text("   ");
        screen.btn_buscar.getView().performClick();
        assertEquals(url, screen.Web1.Url());
        assertEquals("   ", screen.text_plc.Text());
    }

    @Test
    public void scannedCertificateSendsItsPlate() throws Exception {
        // Only the text after "PLACA:" is used: XYZ321 is sent as base64 of "VE-PLC-0000_XYZ321".
        scr_respuesta screen = scan("CERTIFICADO DE INSPECCION PLACA: XYZ321 MARCA: Hyundai");
        awaitTable(screen, "XYZ321");
        assertEquals(Host.base64("VE-PLC-0000_XYZ321"), lastRequest().get("data"));
        assertEquals(String.valueOf(nna(screen)), lastRequest().get("na"));
    }

    @Test
    public void otherScannedCodeIsSentAsItStands() throws Exception {
        scr_respuesta screen = scan("7501234567890");
        // Two requests, the initial one and the scan's; this code is sent as plain text, not
        // base64, and matches no row.
        Host.idleUntil(() -> server.requests().size() == 2 && screen.WebViewer1.WebViewString().equals(HEADER + "\n"));
        assertEquals("7501234567890", lastRequest().get("data"));
    }

    @Test
    public void scannedCodeShorterThanElevenIsARuntimeErrorThatEndsTheScreen() throws Exception {
        // A three-character code raises a text runtime error. Pressing the alert's neutral button
        // closes the screen, and the only request is the initial one.
        scr_respuesta screen = scan("ABC");
        AlertDialog alert = assertAlert("Invalid text operation", "Segment");
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Host.idleUntil(screen::isFinishing);
        assertEquals(1, server.requests().size());
    }

    @Test
    public void backOpensScreen1() {
        scr_respuesta screen = Host.open(startValue("ABC123"));
        // The back button opens Screen1 through switchForm, which names the class in the app's
        // package.
        screen.btn_regresa.getView().performClick();
        assertEquals("valvadex.ai_pinojg.intt_nvo.Screen1",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unreachableServerShowsTheConnectionAlerts() throws Exception {
        // Closing the socket frees the port with nothing listening on it, so the proxy connection
        // is refused and the two connection toasts appear.
        try (ServerSocket closed = new ServerSocket(0)) {
            Host.proxyTo(closed.getLocalPort());
        }
        Host.open(startValue("ABC123"));
        Host.idleUntil(() -> ShadowToast.shownToastCount() == 2);
        assertTrue(ShadowToast.showedToast("Error de Conexi\u00f3n"));
        assertTrue(ShadowToast.showedToast("La aplicaci\u00f3n se cerrar\u00e1. Intente luego nuevamente."));
    }

    @Test
    public void otherErrorNumbersShowNothing() throws Exception {
        scr_respuesta screen = Host.open(startValue("ABC123"));
        awaitTable(screen, "ABC123");
        // Raises error 1103 directly on the screen; the screen's handler shows nothing for this
        // number.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1103, "Unable to post or put the text");
        assertEquals(0, ShadowToast.shownToastCount());
    }

    private static String startValue(String plate) {
        // A JSON list with one string, the form that Form.START_VALUE carries.
        return "[\"" + Host.base64("VE-PLC-0000_" + plate) + "\"]";
    }

    private scr_respuesta scan(String result) throws Exception {
        scr_respuesta screen = Host.open(startValue("ABC123"));
        awaitTable(screen, "ABC123");
        screen.btn_scan.getView().performClick();
        // DoScan's request is caught instead of launched; receiveResult feeds the result back
        // through onActivityResult to the scanner, which raises AfterScan.
        Intent scanRequest = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scanRequest.getAction());
        shadowOf(screen).receiveResult(scanRequest, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", result));
        return screen;
    }

    private static void awaitTable(scr_respuesta screen, String plate) throws InterruptedException {
        // Requiring the comma after the plate matches a CSV cell in a row, not bare text.
        Host.idleUntil(() -> screen.WebViewer1.WebViewString().contains(plate + ","));
    }

    private Map<String, String> lastRequest() {
        List<Map<String, String>> requests = server.requests();
        return requests.get(requests.size() - 1);
    }

    private static Object nna(scr_respuesta screen) {
        // readResolve gives the interned symbol, so the lookup uses the same key object the screen
        // stored g$nna under.
        return screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$nna").readResolve());
    }

    private static AlertDialog assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString(), shadowOf(alert).getMessage().toString().contains(message));
        return alert;
    }

    private static void assertInside(AndroidViewComponent component, AndroidViewComponent container) {
        // Walks up the whole chain of parents, so nesting at any depth passes.
        for (Object view = component.getView().getParent(); view != null; view = ((View) view).getParent()) {
            if (view == container.getView()) {
                return;
            }
        }
        throw new AssertionError(component + " is not inside " + container);
    }
}
