/* Stand-in for Compose UI's CacheDrawScope: nothing draws here. */
package u1;

public final class CacheDrawScope {
}
