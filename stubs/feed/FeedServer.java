// Loopback feed server: stands in for the app's feed host, which can't be had here. A small HTTP
// server (the JDK's com.sun.net.httpserver) on 127.0.0.1 that serves the files of one folder: the
// EPG (epg.json), the ustadz list (ustadz.json), the update manifest (update.json) and the APK it
// names. stubs/feed/sample holds one sample feed. Runs and tests start it and point the app's base
// URL (app.module.AppModule.baseUrl) at baseUrl().
//
// In .json files two tokens are filled in as the file is served, so the sample stays valid on any
// port and on any day: ${baseUrl} becomes this server's base URL, and ${now}, ${now+90m},
// ${now-2m} (minutes) become that instant in ISO-8601 UTC.
//
// Run alone: java feed.FeedServer [folder] [port]   (defaults: stubs/feed/sample, a free port)
package feed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FeedServer implements AutoCloseable {
    private static final Pattern NOW = Pattern.compile("\\$\\{now(?:([+-])(\\d+)m)?\\}");

    private final Path folder;
    private final HttpServer server;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private FeedServer(Path folder, int port) throws IOException {
        this.folder = folder.toAbsolutePath().normalize();
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
    }

    /** Starts serving folder on a free loopback port. */
    public static FeedServer start(Path folder) throws IOException {
        return start(folder, 0);
    }

    public static FeedServer start(Path folder, int port) throws IOException {
        FeedServer feedServer = new FeedServer(folder, port);
        feedServer.server.start();
        return feedServer;
    }

    /** The sample feed folder, relative to the project root. */
    public static Path sampleFolder() {
        return Paths.get(System.getProperty("user.dir"), "stubs", "feed", "sample");
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** For example "http://127.0.0.1:40123/"; it ends in "/", as Retrofit's base URL must. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The paths requested so far ("/epg.json", ...), in order. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            requests.add(path);
            String method = exchange.getRequestMethod();
            Path file = folder.resolve(path.substring(1)).normalize();
            if (!("GET".equals(method) || "HEAD".equals(method))) {
                send(exchange, 405, "text/plain; charset=utf-8", "Metode tidak didukung".getBytes(StandardCharsets.UTF_8));
            } else if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
                send(exchange, 404, "text/plain; charset=utf-8", ("Tidak ditemukan: " + path).getBytes(StandardCharsets.UTF_8));
            } else {
                String name = file.getFileName().toString();
                byte[] body = Files.readAllBytes(file);
                if (name.endsWith(".json")) {
                    body = fill(new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                }
                send(exchange, 200, contentType(name), body);
            }
        } finally {
            exchange.close();
        }
    }

    private String fill(String text) {
        String filled = text.replace("${baseUrl}", baseUrl());
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        Matcher matcher = NOW.matcher(filled);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            Instant instant = now;
            if (matcher.group(1) != null) {
                long minutes = Long.parseLong(matcher.group(2));
                instant = "+".equals(matcher.group(1)) ? now.plus(minutes, ChronoUnit.MINUTES) : now.minus(minutes, ChronoUnit.MINUTES);
            }
            matcher.appendReplacement(out, instant.toString());
        }
        matcher.appendTail(out);
        return out.toString();
    }

    private static String contentType(String name) {
        if (name.endsWith(".json")) {
            return "application/json; charset=utf-8";
        }
        if (name.endsWith(".apk")) {
            return "application/vnd.android.package-archive";
        }
        return "application/octet-stream";
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head ? -1 : (body.length == 0 ? -1 : body.length));
        if (!head && body.length > 0) {
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(body);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Path folder = args.length > 0 ? Paths.get(args[0]) : sampleFolder();
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        FeedServer feedServer = start(folder, port);
        System.out.println("Feed server: " + feedServer.baseUrl() + " (" + folder.toAbsolutePath().normalize() + ")");
        Thread.currentThread().join();
    }
}
