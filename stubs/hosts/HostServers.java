package hosts;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/**
 * Stand-ins for the hosts that the app talks to (backups, images): small HTTP servers on this machine, one per host,
 * each keeping its files in a folder. Only the requests the app makes are served.
 */
public final class HostServers {
    private HostServers() {
    }

    /**
     * The Google Drive API (www.googleapis.com), serving the files of {@code folder}: the list
     * (GET drive/v3/files) and a file's content (GET download/drive/v3/files/{id}?alt=media). A file's id is its
     * name.
     */
    public static HttpServer googleDrive(File folder) throws IOException {
        folder.mkdirs();
        HttpServer server = create();
        HttpHandler handler = exchange -> {
            String id = exchange.getRequestURI().getPath().replaceFirst("^(/download)?/drive/v3/files/?", "");
            if (id.isEmpty()) {
                List<Map<String, String>> files = new ArrayList<>();
                for (File file : folder.listFiles()) {
                    String type = URLConnection.guessContentTypeFromName(file.getName());
                    files.add(Map.of("kind", "drive#file", "id", file.getName(), "name", file.getName(),
                            "mimeType", type == null ? "application/octet-stream" : type));
                }
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
                send(exchange, 200, new Gson().toJson(Map.of("kind", "drive#fileList", "files", files)).getBytes(StandardCharsets.UTF_8));
            } else {
                File file = new File(folder, id);
                send(exchange, file.isFile() ? 200 : 404, file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0]);
            }
        };
        server.createContext("/drive/v3/files", handler);
        server.createContext("/download/drive/v3/files", handler);
        server.start();
        return server;
    }

    /**
     * A WebDAV server storing into {@code folder}, for one user: MKCOL makes a folder, PUT stores a file
     * (its folder must exist).
     */
    public static HttpServer webDav(File folder, String user, String password) throws IOException {
        String auth = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        HttpServer server = create();
        server.createContext("/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath());
            String method = exchange.getRequestMethod();
            if (!auth.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                send(exchange, 401, new byte[0]);
            } else if (method.equals("MKCOL")) {
                send(exchange, file.exists() ? 405 : file.mkdir() ? 201 : 409, new byte[0]);
            } else if (method.equals("PUT") && file.getParentFile().isDirectory()) {
                try (InputStream in = exchange.getRequestBody()) {
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                send(exchange, 201, new byte[0]);
            } else {
                send(exchange, method.equals("PUT") ? 409 : 405, new byte[0]);
            }
        });
        server.start();
        return server;
    }

    /**
     * The image host, keeping its images in {@code folder}: POST upload stores the request's image under a new
     * name and answers its URL; GET {name} serves an image.
     */
    public static HttpServer images(File folder) throws IOException {
        folder.mkdirs();
        HttpServer server = create();
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring(1);
            if (exchange.getRequestMethod().equals("POST") && name.equals("upload")) {
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                File file = File.createTempFile("image", type != null && type.equals("image/png") ? ".png" : ".jpg", folder);
                try (InputStream in = exchange.getRequestBody()) {
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                send(exchange, 200, (url(server) + file.getName()).getBytes(StandardCharsets.UTF_8));
            } else {
                File file = new File(folder, name);
                send(exchange, file.isFile() ? 200 : 404, file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0]);
            }
        });
        server.start();
        return server;
    }

    /** The server's root URL. */
    public static String url(HttpServer server) {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    private static HttpServer create() throws IOException {
        return HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
