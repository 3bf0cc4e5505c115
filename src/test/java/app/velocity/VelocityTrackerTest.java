/*
 * Unit tests for VelocityTracker. Each test feeds positions with millisecond timestamps through
 * addDataPoint and reads calculateVelocity(max) in units per second. For example, 8 units every 10
 * ms gives 800. The tests cover a steady motion, constant samples on a tracker built with 0,
 * clamping to the maximum, and zero for too few samples or a pause. A non-positive maximum throws.
 */
package app.velocity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class VelocityTrackerTest {
    @Test
    public void leastSquaresGivesTheSpeedOfASteadyMotion() {
        VelocityTracker tracker = new VelocityTracker();
        for (int step = 0; step <= 5; step++) {
            tracker.addDataPoint(step * 8f, step * 10L);
        }
        assertEquals(800f, tracker.calculateVelocity(10_000f), 0.5f);
    }

    @Test
    public void impulseGivesTheSpeedOfSteadyDeltas() {
        VelocityTracker tracker = new VelocityTracker(0);
        for (int step = 0; step <= 5; step++) {
            // The same -5 at every step gives -500, -5 per 10 ms, so this tracker treats each
            // value as a change.
            tracker.addDataPoint(-5f, step * 10L);
        }
        assertEquals(-500f, tracker.calculateVelocity(10_000f), 0.5f);
    }

    @Test
    public void velocityIsClampedToTheMaximum() {
        VelocityTracker tracker = new VelocityTracker();
        for (int step = 0; step <= 5; step++) {
            tracker.addDataPoint(step * -100f, step * 10L);
        }
        // -100 per 10 ms is -10000 per second, clamped to -2000.
        assertEquals(-2000f, tracker.calculateVelocity(2000f), 0f);
    }

    @Test
    public void tooFewOrStaleSamplesGiveZero() {
        VelocityTracker few = new VelocityTracker();
        few.addDataPoint(0f, 0L);
        few.addDataPoint(10f, 10L);
        assertEquals(0f, few.calculateVelocity(1000f), 0f);

        VelocityTracker paused = new VelocityTracker();
        paused.addDataPoint(0f, 0L);
        paused.addDataPoint(10f, 10L);
        paused.addDataPoint(20f, 20L);
        // The 180 ms gap before the last sample makes the result zero.
        paused.addDataPoint(30f, 200L);
        assertEquals(0f, paused.calculateVelocity(1000f), 0f);
    }

    @Test
    public void aNonPositiveMaximumIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> new VelocityTracker().calculateVelocity(0f));
    }
}
