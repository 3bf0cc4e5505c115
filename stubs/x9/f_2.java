/* Stand-in for OkHttp's Cache, the lock its cache requests take. */
package x9;

public final class f_2 {
}
