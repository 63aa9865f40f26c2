// Stand-in for the app's config server (ApiConfig.baseUrl), which can't be had here: it serves
// api/getPolicy?type=N as PolicyModel JSON from the policy-N.html files kept beside it, and an
// unknown type with another code and a msg. Start it with
//   java stubs/server/PolicyServer.java [port] [folder of the policy files]
// and point the app at it with -Dapi.baseUrl=http://127.0.0.1:PORT/m/
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Each request path ending in /api/getPolicy takes the first raw, undecoded type= value and looks
 * up a file only when that value is all digits. Anything else, including a missing type (reported
 * in msg as "null"), gets code 0 with HTTP 200, and any other path gets HTTP 404.
 */
public class PolicyServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path folder = Path.of(args.length > 1 ? args[1] : "stubs/server");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            if (!exchange.getRequestURI().getPath().endsWith("/api/getPolicy")) {
                send(exchange, 404, "{\"code\":0,\"msg\":\"not found\"}");
                return;
            }
            String type = param(exchange.getRequestURI().getRawQuery(), "type");
            Path file = type != null && type.matches("\\d+") ? folder.resolve("policy-" + type + ".html") : null;
            if (file == null || !Files.isRegularFile(file)) {
                send(exchange, 200, "{\"code\":0,\"msg\":\"没有这种协议: " + json(String.valueOf(type)) + "\"}");
            } else {
                String text = Files.readString(file, StandardCharsets.UTF_8);
                send(exchange, 200, "{\"code\":200,\"msg\":\"成功\",\"obj\":{\"privContent\":\"" + json(text) + "\"}}");
            }
        });
        server.start();
        System.out.println("Policy server on http://127.0.0.1:" + port + "/m/ serving " + folder.toAbsolutePath());
    }

    private static String param(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return null;
    }

    private static String json(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
