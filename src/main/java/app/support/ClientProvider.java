package app.support;

import okhttp3.OkHttpClient;

public final class ClientProvider {
    private static final ClientProvider INSTANCE = new ClientProvider();
    private final OkHttpClient client = new OkHttpClient();

    public static ClientProvider get() {
        return INSTANCE;
    }

    public OkHttpClient client() {
        return client;
    }
}
