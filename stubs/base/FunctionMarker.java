/* Stand-in for kotlin.Function, the marker that every function type carries. */
package base;

public interface FunctionMarker extends kotlin.Function<Object> {
}
