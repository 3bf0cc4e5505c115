/* Stand-in for OkHttp's Response.Builder: m is the exchange that reads the response. */
package x9;

public final class ResponseBuilder {
    public Object exchange;
}
