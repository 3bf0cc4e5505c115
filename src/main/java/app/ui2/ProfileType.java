/*
 * The three profile kinds that ProfileTypeRow offers for an app.
 */
package app.ui2;

public enum ProfileType {
    Default,
    Template,
    Custom
}
