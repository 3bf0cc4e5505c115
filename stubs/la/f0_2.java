/* Stand-in for okio's Sink. */
package la;

public interface f0_2 extends java.io.Closeable {
}
