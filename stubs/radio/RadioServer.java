// Stand-in for the stations' server: a silent stream, a playlist, a logo.
package radio;

import com.sun.net.httpserver.HttpServer;

public final class RadioServer {
    private static HttpServer server;

    public static synchronized void start() throws java.io.IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 8765), 0);
        serve("/stream.mp3", new byte[16000]);
        serve("/radio.m3u", "#EXTM3U\nhttp://127.0.0.1:8765/stream.mp3\n".getBytes());
        serve("/logo.png", java.nio.file.Files.readAllBytes(java.nio.file.Path.of("stubs/radio/logo.png")));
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
