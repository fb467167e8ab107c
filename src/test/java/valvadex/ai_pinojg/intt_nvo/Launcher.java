/*
 * Drives the app end to end but checks nothing: Host supplies the server and the proxy settings,
 * Robolectric runs the activity and its main looper, and the outcome is read back through
 * Robolectric's shadows and printed.
 */
package valvadex.ai_pinojg.intt_nvo;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/** The README's run command (mvn -B test -Dtest=Launcher -Dstart='["..."]'), not a test: the host starts the
 * app's server stand-in, opens scr_respuesta with the start value given, lets the requests finish, prints what
 * the screen shows and writes a picture of it to target/scr_respuesta.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void run() throws Exception {
        AppServer server = Host.startServer();
        try {
            // Without -Dstart, the start value is an empty list; ScrRespuestaTest shows that this
            // ends in a runtime error alert and sends no request.
            scr_respuesta screen = Host.open(System.getProperty("start", "[]"));
            // Stops at the first outcome to appear: table text, a toast or an alert. If none
            // appears within ten seconds, idleUntil throws.
            Host.idleUntil(() -> !screen.WebViewer1.WebViewString().isEmpty() || ShadowToast.shownToastCount() > 0
                    || ShadowAlertDialog.getLatestAlertDialog() != null);
            System.out.println("Web viewer page: " + shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
            System.out.println("Web viewer string, the table's CSV:\n" + screen.WebViewer1.WebViewString());
            if (ShadowToast.shownToastCount() > 0) {
                System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
            }
            if (ShadowAlertDialog.getLatestAlertDialog() != null) {
                System.out.println("Error: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
            }
            View screenView = screen.getWindow().getDecorView();
            // The decor view has real sizes because setup() has laid the activity out; drawing it
            // into pixels relies on the NATIVE graphics mode set on the class.
            Bitmap picture = Bitmap.createBitmap(screenView.getWidth(), screenView.getHeight(), Bitmap.Config.ARGB_8888);
            screenView.draw(new Canvas(picture));
            try (OutputStream out = new FileOutputStream("target/scr_respuesta.png")) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture of the screen: target/scr_respuesta.png");
        } finally {
            // Also clears the proxy properties, so a later run in the same JVM does not connect to
            // a stopped server.
            Host.stop(server);
        }
    }
}
