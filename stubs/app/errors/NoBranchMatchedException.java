/* Stand-in for kotlin.NoWhenBranchMatchedException: hands on to kotlin-stdlib. */
package app.errors;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
