/*
 * A mutable pair of a timestamp and a value. VelocityTracker keeps these in a ring and overwrites
 * them in place. Equality and hashing cover both fields, and Float.compare makes NaN equal to NaN
 * but 0.0 unequal to -0.0.
 */
package app.velocity;

import app.strings.StringBuilders;

public final class TimedDataPoint {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimedDataPoint)) {
            return false;
        }
        TimedDataPoint other = (TimedDataPoint) o;
        if (time != other.time) {
            return false;
        }
        return Float.compare(dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 * hash(time) + hash(dataPoint), which stays consistent with
        // equals; changing either field changes the hash.
        int result = Long.hashCode(time) * 31;
        return Float.hashCode(dataPoint) + result;
    }

    @Override
    public final String toString() {
        // The label reads DataPointAtTime, not the class name.
        return StringBuilders.appendAndClose(new StringBuilder("DataPointAtTime(time=").append(time).append(", dataPoint="), dataPoint, ')');
    }
}
