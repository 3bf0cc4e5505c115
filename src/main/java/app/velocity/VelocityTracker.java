/*
 * Estimates a velocity along one axis from the latest samples. addDataPoint writes into a 20-slot
 * ring that reuses its objects. calculateVelocity walks back from the newest sample, keeping
 * samples within 100 ms of it that have no gap above 40 ms. From those it takes either the
 * least-squares slope (Lsq2) or an impulse estimate. It scales the result from per millisecond to
 * per second and clamps it to plus or minus maximumVelocity. Differential mode treats each sample
 * as a change rather than a position and works only with the impulse strategy.
 */
package app.velocity;

import app.compose.Preconditions;
import kotlin.NoWhenBranchMatchedException;
import app.lists.ListsKt;

public final class VelocityTracker {

  public final boolean differential;

  public final VelocityStrategy strategy;

  public final int minPoints;

  public final TimedDataPoint[] dataPoints;

  public int index;

  public final float[] dataSamples;

  public final float[] timeSamples;

  public final float[] coefficients;

  public VelocityTracker(boolean differential, VelocityStrategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
    int minimum;
        // Checked before anything else is set up, so no differential Lsq2 tracker is ever built.
        if (this.differential && strategy == VelocityStrategy.Lsq2) {
           throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }

 switch (strategy.ordinal()) {
  // Ordinal 0, the least-squares branch below, needs 3 samples; ordinal 1, the impulse branch,
  // needs 2.
  case 0:minimum = 3;
                     break;
             case 1:
                    minimum = 2;
                    break;
          default:
              throw new NoWhenBranchMatchedException();
        }
        this.minPoints = minimum;
        // 20 is the ring size, the cap on samples used and the modulus in addDataPoint; all three
        // must change together.
        this.dataPoints = new TimedDataPoint[20];
        this.dataSamples = new float[20];
        this.timeSamples = new float[20];
        this.coefficients = new float[3];
     }

  public final void addDataPoint(float data, long time) {
        // index starts at 0, so the first point goes into slot 1; after slot 19 the next write
        // wraps to slot 0 and replaces the oldest sample.
        int nextIndex = (this.index + 1) % 20;
        this.index = nextIndex;
        TimedDataPoint[] points = dataPoints;
        TimedDataPoint dataPoint = points[nextIndex];
    // Objects are created only on the first pass through each slot and reused afterwards.
    if (dataPoint == null) {
        TimedDataPoint created = new TimedDataPoint();
        created.time = time;
        created.dataPoint = data;
        points[nextIndex] = created;
        return;
    }
            dataPoint.time = time;
            dataPoint.dataPoint = data;
     }

     public final float calculateVelocity(float maximumVelocity) {
        float velocity = 0.0F;
        int numDataPointsUsed = 0;
     // The negated test also rejects NaN, zero and negative limits.
     if (!(maximumVelocity > 0.0f)) {
        Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
     }
        final float timeFilter = 100f;
        final float gapFilter = 40f;

        int sampleIndex = this.index;
        TimedDataPoint newestSample = this.dataPoints[sampleIndex];
    if (newestSample != null) {
        TimedDataPoint prev = newestSample;
        do {
            TimedDataPoint sample = this.dataPoints[sampleIndex];
            if (sample == null) {
                 break;
            }
            long newestTime = newestSample.time;
            long sampleTime = sample.time;
            float timeDelta = (float)(newestTime - sampleTime);
            float sampleGap = Math.abs(sampleTime - prev.time);
            // Lsq2 and differential tracking measure each gap from the previous sample.
            // Non-differential impulse tracking measures it from the newest sample, which in
            // effect limits that mode to a 40 ms window.
            prev = this.strategy != VelocityStrategy.Lsq2 && !this.differential ? newestSample : sample;

            // Example: with the newest sample at 1000 ms, one taken at 880 ms has delta 120 and
            // ends the walk.
            if (timeDelta > timeFilter || sampleGap > gapFilter) {
                 break;

                    }
            this.dataSamples[numDataPointsUsed] = sample.dataPoint;
                 // Times are stored as negative ages from the newest sample, which sits at 0; a
                 // sample taken 16 ms earlier is stored as -16.
                 this.timeSamples[numDataPointsUsed] = -timeDelta;
                 // Steps back through the ring, wrapping from slot 0 to slot 19.
                 sampleIndex = (sampleIndex == 0 ? 20 : sampleIndex) - 1;

            numDataPointsUsed = numDataPointsUsed + 1;
             } while(numDataPointsUsed < 20);

        // With fewer usable samples than minPoints, the velocity is 0.
        if (numDataPointsUsed >= this.minPoints) {
            float velocityPerMs;
            switch (this.strategy.ordinal()) {
                   case 0: {
                       velocityPerMs = 0.0F;
                       try {
                           float[] outArray = this.coefficients;
                                   ListsKt.fitLeastSquares(this.timeSamples, this.dataSamples, numDataPointsUsed, outArray);
                               // Coefficient index 1 of the fit against time is taken as the
                               // velocity per millisecond.
                               velocityPerMs = outArray[1];
                       } catch (IllegalArgumentException e) {
                           // the velocity stays zero when the fit fails
                       }
                                   break;

                   }
                                                                case 1:{
                     int oldestIndex = numDataPointsUsed - 1;
                              float nextTime = this.timeSamples[oldestIndex];
                     float work = 0.0F;

                    // Walks pairs from oldest to newest; the velocity implied by work so far is
                    // signum(work) * sqrt(2 * |work|).
                    for (int j = oldestIndex; j > 0; --j) {
                                   int prevIdx = j - 1;
                       float prevTime = this.timeSamples[prevIdx];
                     // Segments with equal x are skipped to avoid dividing by zero; nextTime
                     // still advances.
                     if (nextTime != prevTime) {
                             // In differential mode each sample is itself a change, so only the
                             // newer sample's value, negated, is used.
                             float dataDelta = this.differential ? -this.dataSamples[prevIdx] : this.dataSamples[j] - this.dataSamples[prevIdx];
                               float newVel = dataDelta / (nextTime - prevTime);
                        float delta = newVel - Math.signum(work) * (float)Math.sqrt((double)(Math.abs(work) * 2));
                                       work += Math.abs(newVel) * delta;
                        if (j == oldestIndex) {
                   // Halving the first segment keeps a two-sample fit exact. Example: data 0 at
                   // -10 ms and 5 at 0 ms give newVel 0.5 and work 0.25, halved to 0.125, which
                   // yields sqrt(0.25) = 0.5 per ms, or 500 per second.
                   work *= 0.5f;
                                       }
                      }
                                       nextTime = prevTime;
                                   }

                        velocityPerMs = Math.signum(work) * (float)Math.sqrt((double)(Math.abs(work) * 2));
                                   break;
                       }

                 default:{
                                 throw new NoWhenBranchMatchedException();
                               }
            }

              // Sample times are in milliseconds, so multiplying by 1000 gives units per second.
              velocity = velocityPerMs * (float)1000;
          } else {
              velocity = 0.0f;
          }
      }

              // A zero or NaN result returns 0 without clamping.
              if (velocity != 0.0f && !Float.isNaN(velocity)) {
          if (velocity > 0.0f) {
           // Example: 5000 with a maximum of 4000 becomes 4000; -5000 becomes -4000.
           if (velocity > maximumVelocity) {
                             // Clamp to positive max
             velocity = maximumVelocity;
                  }
       } else { // velocity < 0
                         // Clamp to negative max
                            float negMax = -maximumVelocity;
                  if (velocity < negMax) {
                  velocity = negMax;
                  }
     }
 } else {
     return 0f;
 }

      return velocity;
     }

  public VelocityTracker() {
        // By default the tracker uses the least-squares strategy on a non-differential axis.
        this(false, VelocityStrategy.Lsq2);
  }

  public VelocityTracker(int marker) {
        // This constructor builds a differential tracker with the impulse strategy.
        this(true, VelocityStrategy.Impulse);
  }

}
