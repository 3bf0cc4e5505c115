/* Stand-in for Compose UI's ColorSpaces: srgb (id 0) and oklab (id 16). */
package y1;

/**
 * Compose's spaces convert through CIE XYZ, not straight to linear sRGB as these do.
 */
public final class ColorSpaces {
    public static final ColorSpace srgb = new Srgb();
    public static final ColorSpace oklab = new Oklab();

    private ColorSpaces() {
    }

    /**
     * Compose resolves an id for each of its many spaces; this stub knows only srgb and oklab and
     * throws IllegalArgumentException for any other id.
     */
    public static ColorSpace byId(int id) {
        if (id == srgb.id) {
            return srgb;
        }
        if (id == oklab.id) {
            return oklab;
        }
        throw new IllegalArgumentException("Unknown colour space id " + id);
    }

    private static final class Srgb extends ColorSpace {
        Srgb() {
            super(0);
        }

        @Override
        public float[] toLinearSrgb(float[] components) {
            float[] linear = new float[3];
            for (int i = 0; i < 3; i++) {
                double c = components[i];
                linear[i] = (float) (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
            }
            return linear;
        }

        @Override
        public float[] fromLinearSrgb(float[] linear) {
            float[] components = new float[3];
            for (int i = 0; i < 3; i++) {
                double l = Math.max(0.0, Math.min(linear[i], 1.0));
                components[i] = (float) (l <= 0.0031308 ? 12.92 * l : 1.055 * Math.pow(l, 1.0 / 2.4) - 0.055);
            }
            return components;
        }
    }

    private static final class Oklab extends ColorSpace {
        Oklab() {
            super(16);
        }

        @Override
        public float[] toLinearSrgb(float[] lab) {
            double l = cube(lab[0] + 0.3963377774 * lab[1] + 0.2158037573 * lab[2]);
            double m = cube(lab[0] - 0.1055613458 * lab[1] - 0.0638541728 * lab[2]);
            double s = cube(lab[0] - 0.0894841775 * lab[1] - 1.2914855480 * lab[2]);
            return new float[]{
                    (float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                    (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                    (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
        }

        @Override
        public float[] fromLinearSrgb(float[] rgb) {
            double l = Math.cbrt(0.4122214708 * rgb[0] + 0.5363325363 * rgb[1] + 0.0514459929 * rgb[2]);
            double m = Math.cbrt(0.2119034982 * rgb[0] + 0.6806995451 * rgb[1] + 0.1073969566 * rgb[2]);
            double s = Math.cbrt(0.0883024619 * rgb[0] + 0.2817188376 * rgb[1] + 0.6299787005 * rgb[2]);
            return new float[]{
                    (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                    (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                    (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
        }

        private static double cube(double value) {
            return value * value * value;
        }
    }
}
