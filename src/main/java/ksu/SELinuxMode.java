/*
 * Enumerates the SELinux modes Enforcing, Permissive and Disabled, plus Unknown.
 */
package ksu;

public enum SELinuxMode {
    Enforcing,
    Permissive,
    Disabled,
    Unknown
}
