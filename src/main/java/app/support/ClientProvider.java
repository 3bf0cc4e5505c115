package app.support;

import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient.Builder;

public final class ClientProvider {
    private static final ClientProvider INSTANCE = new ClientProvider();
    private final OkHttpClient client = new OkHttpClient(new Builder());

    public static ClientProvider get() {
        return INSTANCE;
    }

    public OkHttpClient client() {
        return client;
    }
}
