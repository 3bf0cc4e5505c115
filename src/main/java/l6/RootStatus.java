/*
 * Enumerates four status values: Working, SafeMode, Disabled and Unknown.
 */
package l6;

public enum RootStatus {
    Working,
    SafeMode,
    Disabled,
    Unknown
}
