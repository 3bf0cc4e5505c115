/* Stand-in for Compose's least-squares polynomial fit used by the velocity tracker. */
package app.lists;

/**
 * Fits the polynomial by building the normal equations and solving them with Gauss-Jordan
 * elimination and partial pivoting, while Compose's own fit works through a QR decomposition; the
 * degree comes from the length of out.
 */
public final class ListsKt {
    private ListsKt() {
    }

    /**
     * Fits y = c0 + c1 x + ... to the first count points by least squares and writes the
     * coefficients, lowest degree first, into out; its length fixes the degree.
     */
    public static float[] fitLeastSquares(float[] x, float[] y, int count, float[] out) {
        int terms = out.length;
        if (count < terms) {
            throw new IllegalArgumentException("At least " + terms + " points are needed, got " + count);
        }
        double[][] normal = new double[terms][terms + 1];
        for (int point = 0; point < count; point++) {
            double[] powers = new double[terms];
            powers[0] = 1.0;
            for (int term = 1; term < terms; term++) {
                powers[term] = powers[term - 1] * x[point];
            }
            for (int row = 0; row < terms; row++) {
                for (int column = 0; column < terms; column++) {
                    normal[row][column] += powers[row] * powers[column];
                }
                normal[row][terms] += powers[row] * y[point];
            }
        }
        for (int pivot = 0; pivot < terms; pivot++) {
            int best = pivot;
            for (int row = pivot + 1; row < terms; row++) {
                if (Math.abs(normal[row][pivot]) > Math.abs(normal[best][pivot])) {
                    best = row;
                }
            }
            if (Math.abs(normal[best][pivot]) < 1e-9) {
                throw new IllegalArgumentException("The points do not determine a polynomial of degree " + (terms - 1));
            }
            double[] swap = normal[pivot];
            normal[pivot] = normal[best];
            normal[best] = swap;
            for (int row = 0; row < terms; row++) {
                if (row != pivot) {
                    double factor = normal[row][pivot] / normal[pivot][pivot];
                    for (int column = pivot; column <= terms; column++) {
                        normal[row][column] -= factor * normal[pivot][column];
                    }
                }
            }
        }
        for (int term = 0; term < terms; term++) {
            out[term] = (float) (normal[term][terms] / normal[term][term]);
        }
        return out;
    }
}
