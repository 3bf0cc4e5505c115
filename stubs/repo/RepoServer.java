/*
 * Stand-in for the module repository web service: a local HTTP server on 127.0.0.1 that serves, from
 * a folder, the index (/modules.json), each module's details and releases (/module/<id>.json) and the
 * asset files (/assets/<id>/<tag>/<file>), counting each asset's downloads. Folder layout: <id>/module.prop
 * (name, author, description, homepage, source), <id>/README.html, and one folder <id>/<tag> a release.
 */
package repo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RepoServer implements AutoCloseable {
    public final String url;
    private final File root;
    private final HttpServer server;
    private final Map<String, Integer> downloads = new ConcurrentHashMap<>();

    public RepoServer(File root) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = null;
        try {
            if (path.equals("/modules.json")) {
                JSONArray index = new JSONArray();
                for (File module : sorted(root, true)) {
                    Properties prop = prop(module);
                    index.put(new JSONObject().put("moduleId", module.getName()).put("moduleName", prop.getProperty("name", module.getName()))
                            .put("authors", prop.getProperty("author", "")).put("summary", prop.getProperty("description", ""))
                            .put("url", prop.getProperty("homepage", "")));
                }
                body = index.toString().getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("/module/") && path.endsWith(".json")) {
                File module = new File(root, path.substring(8, path.length() - 5));
                if (module.isDirectory() && module.getParentFile().equals(root)) {
                    body = details(module).toString().getBytes(StandardCharsets.UTF_8);
                }
            } else if (path.startsWith("/assets/")) {
                File asset = new File(root, path.substring(8));
                if (asset.isFile() && asset.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator)) {
                    downloads.merge(path, 1, Integer::sum);
                    body = Files.readAllBytes(asset.toPath());
                }
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private JSONObject details(File module) throws IOException, JSONException {
        Properties prop = prop(module);
        File readme = new File(module, "README.html");
        JSONArray releases = new JSONArray();
        for (File release : sorted(module, true)) {
            JSONArray assets = new JSONArray();
            for (File asset : sorted(release, false)) {
                String path = "/assets/" + module.getName() + "/" + release.getName() + "/" + asset.getName();
                assets.put(new JSONObject().put("name", asset.getName()).put("downloadUrl", url + path).put("size", asset.length())
                        .put("downloadCount", downloads.getOrDefault(path, 0)));
            }
            releases.put(new JSONObject().put("tagName", release.getName()).put("name", release.getName())
                    .put("publishedAt", Instant.ofEpochMilli(release.lastModified()).toString()).put("descriptionHTML", "").put("assets", assets));
        }
        return new JSONObject().put("moduleId", module.getName())
                .put("readme", readme.isFile() ? new String(Files.readAllBytes(readme.toPath()), StandardCharsets.UTF_8) : "")
                .put("homepageUrl", prop.getProperty("homepage", "")).put("sourceUrl", prop.getProperty("source", "")).put("releases", releases);
    }

    private static File[] sorted(File folder, boolean folders) {
        File[] children = folder.listFiles(child -> child.isDirectory() == folders);
        Arrays.sort(children);
        return children;
    }

    private static Properties prop(File module) throws IOException {
        Properties prop = new Properties();
        File file = new File(module, "module.prop");
        if (file.isFile()) {
            try (FileReader reader = new FileReader(file)) {
                prop.load(reader);
            }
        }
        return prop;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
