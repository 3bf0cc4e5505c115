package app.model;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import app.support.ClientProvider;

public final class ModulePaths {
    public final String base = System.getProperty("repo.url", "http://127.0.0.1:8080");

    public String index() {
        return base + "/modules.json";
    }

    public String module(String id) {
        return base + "/module/" + id + ".json";
    }

    public String file(String moduleId, String version, String fileName) {
        return moduleId + "/" + version + "/" + fileName;
    }

    public static String get(String url) throws IOException {
        try (Response response = ClientProvider.get().client().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " " + url);
            }
            return response.body().string();
        }
    }
}
