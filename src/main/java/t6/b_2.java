/*
 * Declares an empty final class with no members of its own.
 */
package t6;

public final class b_2 {
}
