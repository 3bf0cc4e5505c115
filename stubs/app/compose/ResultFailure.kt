/* Stand-in for kotlin-stdlib's internal Result.throwOnFailure, through its public exceptionOrNull. */
package app.compose

fun Result<*>.throwOnFailure() {
    exceptionOrNull()?.let { throw it }
}
