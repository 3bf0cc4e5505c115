/* Stand-in for Compose text's LocaleList. */
package i3;

public final class LocaleList {
}
