// Stand-in for the game's backend server (not rebuilt here): a small HTTP server on 127.0.0.1 at a
// port chosen when it starts. It answers the apple query with the values its starter sets, takes
// the log uploads and keeps each request it was sent, with its form values and file parts.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInBackend {
    public static final String APPLE_PATH = "/v1/poseidon/api/service/apple";
    public static final String BATCH_PATH = "/api/v3/behavior/get_next";
    public static final String JUST_IN_TIME_PATH = "/api/v3/behavior/get_next/untight";

    /** One part of a multipart form: its name, its file name (null for a plain value) and bytes. */
    public static class Part {
        public final String name;
        public final String fileName;
        public final byte[] data;

        Part(String name, String fileName, byte[] data) {
            this.name = name;
            this.fileName = fileName;
            this.data = data;
        }

        public String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    /** A request the server took. */
    public static class Request {
        public final String path;
        public final String query;
        public final Map<String, String> form = new LinkedHashMap<>();
        public final List<Part> parts = new ArrayList<>();

        Request(String path, String query) {
            this.path = path;
            this.query = query;
        }

        /** The file parts, in the order they were sent. */
        public List<Part> files() {
            List<Part> files = new ArrayList<>();
            for (Part part : parts) {
                if (part.fileName != null) {
                    files.add(part);
                }
            }
            return files;
        }
    }

    public volatile int metaCode = 200;
    public volatile int appleStatus;
    public volatile int appleCode;
    public volatile int appleDuration;
    public volatile int appleCount;
    public volatile int appleAbCount;

    public final List<Request> requests = new ArrayList<>();
    private HttpServer server;

    public StandInBackend start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL, ending with "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Request request = new Request(path, exchange.getRequestURI().getRawQuery());
        byte[] body = exchange.getRequestBody().readAllBytes();
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (contentType.startsWith("application/x-www-form-urlencoded")) {
            readForm(new String(body, StandardCharsets.UTF_8), request.form);
        } else if (contentType.startsWith("multipart/form-data")) {
            readMultipart(body, contentType.substring(contentType.indexOf("boundary=") + 9), request);
        }
        String data;
        if (APPLE_PATH.equals(path)) {
            data = "{\"status\":" + appleStatus + ",\"code\":" + appleCode + ",\"duration\":" + appleDuration
                    + ",\"count\":" + appleCount + ",\"ab_count\":" + appleAbCount + "}";
        } else if (BATCH_PATH.equals(path) || JUST_IN_TIME_PATH.equals(path)) {
            data = "{}";
        } else {
            reply(exchange, 404, "{\"meta\":{\"code\":404,\"error_message\":\"not found\"}}");
            return;
        }
        synchronized (requests) {
            requests.add(request);
        }
        int code = metaCode;
        String meta = code == 200 ? "{\"code\":200,\"ts\":" + System.currentTimeMillis() / 1000 + "}"
                : "{\"code\":" + code + ",\"error_message\":\"refused\",\"error_type\":\"stand-in\"}";
        reply(exchange, 200, "{\"meta\":" + meta + ",\"data\":" + data + "}");
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void readForm(String body, Map<String, String> form) {
        for (String pair : body.split("&")) {
            int idx = pair.indexOf('=');
            if (idx > 0) {
                form.put(URLDecoder.decode(pair.substring(0, idx), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(idx + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** Splits the body at each boundary line; a part's headers end at the first empty line. */
    private static void readMultipart(byte[] body, String boundary, Request request) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, partStart);
            if (next < 0 || partStart > body.length) {
                break;
            }
            byte[] part = Arrays.copyOfRange(body, partStart, next - 2);
            int headerEnd = indexOf(part, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
            String headers = new String(part, 0, headerEnd, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(part, headerEnd + 4, part.length);
            String name = headerValue(headers, "name");
            String fileName = headerValue(headers, "filename");
            request.parts.add(new Part(name, fileName, data));
            if (fileName == null) {
                request.form.put(name, new String(data, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static String headerValue(String headers, String key) {
        String marker = " " + key + "=\"";
        int idx = headers.indexOf(marker);
        if (idx < 0) {
            idx = headers.indexOf(";" + key + "=\"");
        }
        if (idx < 0) {
            return null;
        }
        int from = idx + marker.length();
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
