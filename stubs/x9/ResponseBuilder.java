/* Stand-in for OkHttp's Response.Builder: the exchange that reads the response. */
package x9;

public final class ResponseBuilder {
    public Object exchange;
}
