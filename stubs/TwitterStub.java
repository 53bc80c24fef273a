// Stand-in for the Twitter REST API, which can't be reached here: it serves only the call that
// twitter4j's updateStatus(String) makes. Start: java stubs/TwitterStub.java PORT
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

public class TwitterStub {

    public static void main(String[] args) throws Exception {
        AtomicLong ids = new AtomicLong();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/statuses/update.json", exchange -> {
            String status = "";
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                if (pair.startsWith("status=")) {
                    status = URLDecoder.decode(pair.substring(7), StandardCharsets.UTF_8);
                }
            }
            // The real API requires an OAuth-signed request; this stub checks nothing and takes
            // the user name from a Basic header.
            String basic = exchange.getRequestHeaders().getFirst("Authorization").substring(6);
            String user = new String(Base64.getDecoder().decode(basic), StandardCharsets.UTF_8).split(":")[0];
            String date = new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.ENGLISH).format(new Date());
            byte[] body = ("{\"id\":" + ids.incrementAndGet() + ",\"text\":" + quote(status) + ",\"created_at\":\"" + date
                    + "\",\"user\":{\"screen_name\":" + quote(user) + "}}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            // Every post succeeds here, even a repeated text that the real API refuses as a
            // duplicate.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    static String quote(String s) {
        StringBuilder json = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            json.append(c == '"' || c == '\\' ? "\\" + c : c < ' ' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        }
        return json.append('"').toString();
    }
}
