/* Stand-in for Compose UI's VelocityTracker1D strategies: Lsq2 fits a polynomial, Impulse sums kinetic energy. */
package app.velocity;

public enum VelocityStrategy {
    Lsq2,
    Impulse
}
