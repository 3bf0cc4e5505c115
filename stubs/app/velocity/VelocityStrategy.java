package app.velocity;

public enum VelocityStrategy {
    Lsq2,
    Impulse
}
