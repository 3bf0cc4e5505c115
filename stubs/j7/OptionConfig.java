/* Stand-in for the option dialog library's OptionConfig: nothing here reads it. */
package j7;

public final class OptionConfig {
}
