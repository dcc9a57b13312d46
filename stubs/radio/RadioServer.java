// Stand-in: station servers; a short stream of silence, a playlist naming it and a logo.
package radio;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class RadioServer {
    private static HttpServer server;

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8765), 0);
        serve("/stream.mp3", new byte[16000]);
        serve("/radio.m3u", "#EXTM3U\nhttp://127.0.0.1:8765/stream.mp3\n".getBytes());
        serve("/logo.png", Files.readAllBytes(Path.of("stubs/radio/logo.png")));
        server.start();
    }

    private static void serve(String path, byte[] body) {
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }
}
