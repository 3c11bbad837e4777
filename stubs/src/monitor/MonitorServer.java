// Stand-in for the APM monitoring server (cloud-control file and status uploads), which can't be had
// here: a loopback-only HTTP server that parses each multipart POST and keeps its fields and files.
package monitor;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MonitorServer {
    /** One request as received: its path, form fields and uploaded files. */
    public static final class Received {
        public final String path;
        public final Map<String, String> fields = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public boolean closed;

        Received(String path) {
            this.path = path;
        }

        @Override
        public String toString() {
            StringBuilder s = new StringBuilder(path).append(' ').append(fields);
            for (Map.Entry<String, byte[]> f : files.entrySet()) s.append(" file ").append(f.getKey()).append(" (").append(f.getValue().length).append(" bytes)");
            return s.append(closed ? "" : " [body not closed]").toString();
        }
    }

    public final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;

    public MonitorServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            Received r = new Received(exchange.getRequestURI().getPath());
            if (type != null && type.contains("boundary=")) parse(body, type.substring(type.indexOf("boundary=") + 9), r);
            received.add(r);
            byte[] answer = "{\"message\":\"success\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
    }

    /** The scheme and host to point the app's monitoring setting at. */
    public String host() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void parse(byte[] body, String boundary, Received r) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        r.closed = text.trim().endsWith(delimiter + "--");
        for (String part : text.split(java.util.regex.Pattern.quote(delimiter))) {
            int split = part.indexOf("\r\n\r\n");
            int nameAt = part.indexOf("name=\"");
            if (split < 0 || nameAt < 0 || nameAt > split) continue;
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            int fileAt = part.indexOf("filename=\"");
            if (fileAt >= 0 && fileAt < split) {
                r.files.put(part.substring(fileAt + 10, part.indexOf('"', fileAt + 10)), value.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                r.fields.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }
}
