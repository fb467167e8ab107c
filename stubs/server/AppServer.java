/* Stand-in for the app's server (https://203.0.113.10:9006/app/), reached through the
 * JVM's HTTPS proxy setting (https.proxyHost/https.proxyPort pointing at this server's port,
 * which answers CONNECT with a tunnel to its HTTPS server). The HTTPS server takes the JVM's
 * default SSL context, so its key is the one that javax.net.ssl.keyStore names.
 * Serves getdataqr2.php and tmp_app/<na>.csv from the data in /server/plates.csv. */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.net.ssl.SSLContext;

public class AppServer {
    /**
     * Decoded data must begin with this text; only what follows it is used as the plate that
     * csvFor looks up.
     */
    private static final String PREFIX = "VE-PLC-0000_";
    private final HttpsServer server;
    private final ServerSocket proxy;
    private final String header;
    /**
     * These are the data lines of plates.csv with blank lines dropped; header is kept apart
     * because every CSV answer starts with it, even one with no matching row.
     */
    private final List<String> rows = new ArrayList<>();
    /**
     * Holds the CSV answer for each na value: a getdataqr2 request stores or replaces the entry,
     * and a later GET of tmp_app/<na>.csv reads it back, so the two requests must come in that
     * order.
     */
    private final Map<String, String> files = new ConcurrentHashMap<>();
    /**
     * Copy-on-write lets requests() take a snapshot while handle is still appending.
     */
    private final List<Map<String, String>> requests = new CopyOnWriteArrayList<>();

    public AppServer(int port) throws IOException {
        try (InputStream in = AppServer.class.getResourceAsStream("/server/plates.csv")) {
            if (in == null) {
                throw new IOException("resource /server/plates.csv not found on the classpath");
            }
            // Splitting on \r?\n accepts both CRLF and LF files; the first line becomes the
            // header, and an empty resource gives an empty header with no rows.
            String[] lines = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\r?\n");
            header = lines[0];
            for (int i = 1; i < lines.length; i++) {
                if (!lines[i].isBlank()) {
                    rows.add(lines[i]);
                }
            }
        }
        // Port 0 lets the system pick a free loopback port; clients never use it directly, since
        // tunnel reads it from server.getAddress().
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        try {
            // Failure to get the default context is wrapped so that the constructor throws only
            // IOException.
            server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        // The /app/ context receives every path below it; handle decides which ones exist and
        // answers 404 for the rest.
        server.createContext("/app/", this::handle);
        // The proxy socket is bound to the port given (port() reports it), listens only on
        // loopback and queues at most 50 pending connections.
        proxy = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public void start() {
        // The HTTPS server is started before the acceptor so that a tunnel opened right away has a
        // target to connect to.
        server.start();
        Thread acceptor = new Thread(this::acceptTunnels, "AppServer proxy");
        // Daemon threads do not keep the JVM alive on their own.
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public void stop() {
        // stop(0) does not wait for open exchanges; closing the proxy socket makes accept throw,
        // which ends the acceptTunnels loop.
        server.stop(0);
        try {
            proxy.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    public int port() { return proxy.getLocalPort(); }

    /** Decoded parameters (data, dt, na) of every getdataqr2 request, in order. */
    public List<Map<String, String>> requests() { return List.copyOf(requests); }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int status = 404;
        String body = "not found";
        String type = "text/plain; charset=UTF-8";
        // Every getdataqr2 request is recorded first, then its CSV is built from data and stored
        // under na; a request without na is stored under the empty name.
        if ("GET".equals(ex.getRequestMethod()) && "/app/getdataqr2.php".equals(path)) {
            Map<String, String> params = parseQuery(ex.getRequestURI().getRawQuery());
            requests.add(params);
            files.put(params.getOrDefault("na", ""), csvFor(params.get("data")));
            status = 200;
            body = "ok";
        } else if ("GET".equals(ex.getRequestMethod()) && path.startsWith("/app/tmp_app/")
                && path.endsWith(".csv")) {
            // For the path /app/tmp_app/abc.csv this gives na = abc; getPath has already
            // percent-decoded the path.
            String na = path.substring("/app/tmp_app/".length(), path.length() - ".csv".length());
            String csv = files.get(na);
            // An na that no earlier request stored keeps the 404 not found answer.
            if (csv != null) {
                status = 200;
                body = csv;
                type = "text/csv; charset=UTF-8";
            }
        }
        // The length is taken after UTF-8 encoding, so non-ASCII text still gets a correct fixed
        // Content-Length.
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " " + status);
    }

    private void acceptTunnels() {
        // The loop ends only when accept throws, which is what closing the socket in stop causes.
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                // One thread per client keeps a long-lived tunnel from blocking new connections.
                Thread tunnel = new Thread(() -> tunnel(client), "AppServer tunnel");
                tunnel.setDaemon(true);
                tunnel.start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    /** Answers one proxy request: CONNECT gets a tunnel to the HTTPS server, anything else 405. */
    private void tunnel(Socket client) {
        // The connection to the HTTPS server is opened before the request is read, even for a
        // request that gets 405; try-with-resources closes both sockets once the downstream copy
        // ends.
        try (client; Socket target = new Socket(InetAddress.getLoopbackAddress(), server.getAddress().getPort())) {
            InputStream in = client.getInputStream();
            OutputStream out = client.getOutputStream();
            StringBuilder head = new StringBuilder();
            // Bytes are read one at a time up to the blank line that ends the head, so none of the
            // TLS bytes after it are taken from the stream; the loop also stops at end of stream.
            for (int b; !head.toString().endsWith("\r\n\r\n") && (b = in.read()) >= 0; ) {
                head.append((char) b);
            }
            if (!head.toString().startsWith("CONNECT ")) {
                out.write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
                        .getBytes(StandardCharsets.US_ASCII));
                System.out.println(head.toString().split("\r\n", 2)[0] + " 405");
                return;
            }
            // After this reply the bytes are relayed untouched, so TLS runs end to end between the
            // client and the HTTPS server.
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            // Client-to-server bytes are copied on their own thread; shutdownOutput passes the
            // client's end of stream on to the server, while this thread copies server-to-client
            // bytes until the server closes.
            Thread up = new Thread(() -> {
                try {
                    in.transferTo(target.getOutputStream());
                    target.shutdownOutput();
                } catch (IOException ignored) {
                    // either side closed
                }
            });
            up.setDaemon(true);
            up.start();
            target.getInputStream().transferTo(out);
        } catch (IOException ignored) {
            // either side closed
        }
    }

    private String csvFor(String data) {
        // The header always comes first, so every early return below still yields a valid CSV with
        // no data rows.
        StringBuilder csv = new StringBuilder(header).append('\n');
        String text;
        try {
            // Null data is decoded as empty text, which lacks the prefix and so gives the header
            // only; data that is not valid Base64 gives the header only through the catch.
            text = new String(Base64.getDecoder().decode(data == null ? "" : data), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return csv.toString();
        }
        if (!text.startsWith(PREFIX)) {
            return csv.toString();
        }
        // Matching ignores case and surrounding spaces: decoded text VE-PLC-0000_ Ab12 gives the
        // plate ab12, which matches a row whose first field is AB12.
        String plate = text.substring(PREFIX.length()).trim().toLowerCase(Locale.ROOT);
        for (String row : rows) {
            // The limit -1 keeps empty fields, but only the first field is compared.
            String first = row.split(",", -1)[0].trim().toLowerCase(Locale.ROOT);
            // An empty plate matches nothing, not even a row whose first field is empty.
            if (!plate.isEmpty() && first.equals(plate)) {
                csv.append(row).append('\n');
            }
        }
        return csv.toString();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> params = new LinkedHashMap<>();
        if (raw == null) {
            return params;
        }
        // A part without '=' becomes a key with an empty value; with a repeated key the later
        // value replaces the earlier one but keeps the first one's position.
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(percentDecode(key), percentDecode(value));
        }
        return params;
    }

    /** Percent-decodes as UTF-8; unlike URLDecoder, '+' stays '+'. */
    private static String percentDecode(String s) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] in = s.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < in.length; i++) {
            // A '%' counts only when two hex digits follow, so %41 becomes A while %4 or %zz at
            // the end are copied as they are.
            if (in[i] == '%' && i + 2 < in.length
                    && Character.digit(in[i + 1], 16) >= 0 && Character.digit(in[i + 2], 16) >= 0) {
                out.write(Character.digit(in[i + 1], 16) * 16 + Character.digit(in[i + 2], 16));
                i += 2;
            } else {
                out.write(in[i]);
            }
        }
        // Decoded bytes are read together as UTF-8, so %C3%A9 becomes one character, é.
        return out.toString(StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException {
        // Without an argument the proxy listens on 9006; an argument that is not a number stops
        // start-up with NumberFormatException.
        AppServer app = new AppServer(args.length > 0 ? Integer.parseInt(args[0]) : 9006);
        app.start();
        System.out.println("AppServer listening on 127.0.0.1:" + app.port() + " (HTTPS proxy)");
    }
}
