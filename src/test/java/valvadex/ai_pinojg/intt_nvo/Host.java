package valvadex.ai_pinojg.intt_nvo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/** The host's part, for the tests and the launcher: the app's server stand-in behind the JVM's proxy
 * settings, and scr_respuesta opened as the previous screen opens it, with a start value. */
final class Host {
    private Host() {}

    static AppServer startServer() throws IOException {
        AppServer server = new AppServer(0);
        server.start();
        proxyTo(server.port());
        return server;
    }

    /** HTTPS goes through the stand-in's tunnel; plain HTTP to the same port, which refuses it. */
    static void proxyTo(int port) {
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(port));
        }
    }

    static void stop(AppServer server) {
        server.stop();
        for (String scheme : new String[] {"http", "https"}) {
            System.clearProperty(scheme + ".proxyHost");
            System.clearProperty(scheme + ".proxyPort");
        }
    }

    static scr_respuesta open(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), scr_respuesta.class)
                .putExtra("APP_INVENTOR_START", startValue);
        return Robolectric.buildActivity(scr_respuesta.class, intent).setup().get();
    }

    /** Runs the main thread's work, the answers of background requests included, until done holds. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }

    static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
