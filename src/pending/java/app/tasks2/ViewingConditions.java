/*
 * Computes, once in static initialization, a default set of colour-appearance viewing conditions
 * from ColorMath's white point, background luminance and cone-response matrix. The block converts
 * the white point to cone responses, derives the degree of adaptation, per-channel adaptation
 * factors, a luminance-level factor and the background factors. It then stores all of these in the
 * immutable defaultConditions instance. Instances only carry the precomputed numbers, and nothing
 * here changes them afterwards.
 */
package app.tasks2;

import app.color.ColorMath;

public final class ViewingConditions {
    public static final ViewingConditions defaultConditions;

    public final float adaptationLuminance;
    public final float backgroundRatio;
    public final float brightnessFactor;
    public final float chromaticFactor;
    public final float surround;
    public final float whiteAchromatic;
    public final float colorfulnessFactor;
    public final float[] rgbFactors;
    public final float flRoot;
    public final float achromaticZ;

    /**
     * The static block passes n as backgroundRatio, fl as adaptationLuminance and z as
     * achromaticZ, and it supplies nbb for both brightnessFactor and chromaticFactor.
     */
    public ViewingConditions(float backgroundRatio, float whiteAchromatic,
                             float brightnessFactor, float chromaticFactor,
                             float surround, float colorfulnessFactor,
                             float[] rgbFactors, float adaptationLuminance,
                             float flRoot, float achromaticZ) {
        this.backgroundRatio = backgroundRatio;
        this.whiteAchromatic = whiteAchromatic;
        this.brightnessFactor = brightnessFactor;
        this.chromaticFactor = chromaticFactor;
        this.surround = surround;
        this.colorfulnessFactor = colorfulnessFactor;
        this.rgbFactors = rgbFactors;
        this.adaptationLuminance = adaptationLuminance;
        this.flRoot = flRoot;
        this.achromaticZ = achromaticZ;
    }

    static {
        final float[] whitePoint = ColorMath.whitePoint;

        // Adapting luminance: 200 / pi times the background luminance, divided by 100
        final float adaptingLuminance = (float) (ColorMath.backgroundLuminance() * 63.66197723675813 / 100.0);

        // White point converted with the cone response matrix
        final float[][] matrix = ColorMath.cam16Matrix;
        final float whiteX = whitePoint[0];
        final float whiteY = whitePoint[1];
        final float whiteZ = whitePoint[2];
        final float rW = matrix[0][2] * whiteZ + (matrix[0][1] * whiteY + matrix[0][0] * whiteX);
        final float gW = matrix[1][2] * whiteZ + (matrix[1][1] * whiteY + matrix[1][0] * whiteX);
        final float bW = whiteZ * matrix[2][2] + (whiteY * matrix[2][1] + whiteX * matrix[2][0]);

        final float surroundOffset;
        final float surroundBase;
        // The test 1.0F >= 0.9 always holds, so surround becomes 0.100000046 + 0.59, which is
        // about 0.69.
        if (1.0F >= 0.9) {
            surroundOffset = 0.100000046F;
            surroundBase = 0.59F;
        } else {
            surroundOffset = 0.12999998F;
            surroundBase = 0.525F;
        }
        final float surround = surroundOffset + surroundBase;

        // Degree of adaptation, clamped to [0, 1]
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        // The exponential term is at most 0.2778, which keeps the degree in range for any
        // non-negative luminance. For a luminance of 0, the degree is 1 - 0.2778 × e^(-42/92) ≈ 1
        // - 0.2778 × 0.634 ≈ 0.824.
        final double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }

        // Each factor blends 100 divided by the white's channel response with 1 according to the
        // degree. At degree 1 the factor is 100/rW, and at degree 0 it is 1.
        final float[] rgbFactors = {
                100.0F / rW * degree + 1.0F - degree,
                100.0F / gW * degree + 1.0F - degree,
                100.0F / bW * degree + 1.0F - degree};

        // Luminance-level adaptation factor
        final float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        // The value k4 shrinks quickly as luminance grows, so fl is dominated by the cube-root
        // term at high luminance and by k4 times the luminance at low luminance.
        final float k4 = k * k * k * k;
        final float k4F = 1.0F - k4;
        final float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;

        // Background luminance relative to the white point
        final float n = ColorMath.backgroundLuminance() / whitePoint[1];
        final double nValue = n;
        // For example, with n = 0.2, z ≈ 1.48 + 0.447 = 1.927, and nbb ≈ 0.725 / 0.725 ≈ 1.0.
        final float z = (float) Math.sqrt(nValue) + 1.48F;
        final float nbb = 0.725F / (float) Math.pow(nValue, 0.2);

        // Adapted cone responses of the white point
        final float[] rgbA = new float[3];
        // Each adapted channel is raised to the 0.42 power before the 400x/(x + 27.13) compression
        // is applied below.
        rgbA[0] = (float) Math.pow(rgbFactors[0] * fl * rW / 100.0, 0.42);
        rgbA[1] = (float) Math.pow(rgbFactors[1] * fl * gW / 100.0, 0.42);
        final float blueA = (float) Math.pow(rgbFactors[2] * fl * bW / 100.0, 0.42);
        rgbA[2] = blueA;
        final float redA = rgbA[0];
        final float greenA = rgbA[1];

        // The achromatic white weights compressed red by 2, green by 1 and blue by 0.05, then
        // scales the sum by nbb. flRoot is stored as fl to the quarter power, and
        // colorfulnessFactor is fixed at 1.
        defaultConditions = new ViewingConditions(
                n,
                // achromatic response of the white point
                (400.0F * blueA / (blueA + 27.13F) * 0.05F
                        + (redA * 400.0F / (redA + 27.13F) * 2.0F + greenA * 400.0F / (greenA + 27.13F))) * nbb,
                nbb,
                nbb,
                surround,
                1.0F,
                rgbFactors,
                fl,
                (float) Math.pow(fl, 0.25),
                z);
    }
}
