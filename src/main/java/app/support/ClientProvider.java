package app.support;

import app.http.HttpClient;
import app.http.HttpClientBuilder;

public final class ClientProvider {
    private static final ClientProvider INSTANCE = new ClientProvider();
    private final HttpClient client = new HttpClient(new HttpClientBuilder());

    public static ClientProvider get() {
        return INSTANCE;
    }

    public HttpClient client() {
        return client;
    }
}
