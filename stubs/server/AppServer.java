/* Stand-in for the app's server (http://203.0.113.10:9006/app/), reached through the
 * JVM's HTTP proxy setting (http.proxyHost/http.proxyPort pointing at this server).
 * Serves getdataqr2.php and tmp_app/<na>.csv from the data in /server/plates.csv. */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppServer {
    private static final String PREFIX = "VE-PLC-0000_";
    private final HttpServer server;
    private final String header;
    private final List<String> rows = new ArrayList<>();
    private final Map<String, String> files = new ConcurrentHashMap<>();
    private final List<Map<String, String>> requests = new CopyOnWriteArrayList<>();

    public AppServer(int port) throws IOException {
        try (InputStream in = AppServer.class.getResourceAsStream("/server/plates.csv")) {
            if (in == null) {
                throw new IOException("resource /server/plates.csv not found on the classpath");
            }
            String[] lines = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\r?\n");
            header = lines[0];
            for (int i = 1; i < lines.length; i++) {
                if (!lines[i].isBlank()) {
                    rows.add(lines[i]);
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/app/", this::handle);
    }

    public void start() { server.start(); }

    public void stop() { server.stop(0); }

    public int port() { return server.getAddress().getPort(); }

    /** Decoded parameters (data, dt, na) of every getdataqr2 request, in order. */
    public List<Map<String, String>> requests() { return List.copyOf(requests); }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int status = 404;
        String body = "not found";
        String type = "text/plain; charset=UTF-8";
        if ("GET".equals(ex.getRequestMethod()) && "/app/getdataqr2.php".equals(path)) {
            Map<String, String> params = parseQuery(ex.getRequestURI().getRawQuery());
            requests.add(params);
            files.put(params.getOrDefault("na", ""), csvFor(params.get("data")));
            status = 200;
            body = "ok";
        } else if ("GET".equals(ex.getRequestMethod()) && path.startsWith("/app/tmp_app/")
                && path.endsWith(".csv")) {
            String na = path.substring("/app/tmp_app/".length(), path.length() - ".csv".length());
            String csv = files.get(na);
            if (csv != null) {
                status = 200;
                body = csv;
                type = "text/csv; charset=UTF-8";
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " " + status);
    }

    private String csvFor(String data) {
        StringBuilder csv = new StringBuilder(header).append('\n');
        String text;
        try {
            text = new String(Base64.getDecoder().decode(data == null ? "" : data), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return csv.toString();
        }
        if (!text.startsWith(PREFIX)) {
            return csv.toString();
        }
        String plate = text.substring(PREFIX.length()).trim().toLowerCase(Locale.ROOT);
        for (String row : rows) {
            String first = row.split(",", -1)[0].trim().toLowerCase(Locale.ROOT);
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
            if (in[i] == '%' && i + 2 < in.length
                    && Character.digit(in[i + 1], 16) >= 0 && Character.digit(in[i + 2], 16) >= 0) {
                out.write(Character.digit(in[i + 1], 16) * 16 + Character.digit(in[i + 2], 16));
                i += 2;
            } else {
                out.write(in[i]);
            }
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException {
        AppServer app = new AppServer(args.length > 0 ? Integer.parseInt(args[0]) : 9006);
        app.start();
        System.out.println("AppServer listening on 127.0.0.1:" + app.port());
    }
}
