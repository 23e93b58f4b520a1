// Stand-in for the app's data server (it can't be had): answers GET with the data of the bundle named in X-BUNDLE.
package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Serves FOLDER/BUNDLE.json for a GET with the header X-BUNDLE: BUNDLE, on 127.0.0.1:PORT;
 * 404 for a bundle it does not know, 405 for any other method.
 * Run: java stubs/dataserver/DataServer.java FOLDER PORT
 */
public class DataServer {
    private final HttpServer server;

    public DataServer(Path folder, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, folder));
    }

    private static void answer(HttpExchange exchange, Path folder) throws IOException {
        String bundle = exchange.getRequestHeaders().getFirst("X-BUNDLE");
        Path file = bundle == null || !bundle.matches("[A-Za-z0-9_.]+") ? null : folder.resolve(bundle + ".json");
        if (!exchange.getRequestMethod().equals("GET")) {
            exchange.sendResponseHeaders(405, -1);
        } else if (file == null || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        new DataServer(Paths.get(args[0]), Integer.parseInt(args[1])).start();
        System.out.println("Data server on 127.0.0.1:" + args[1] + ", bundles in " + args[0]);
    }
}
