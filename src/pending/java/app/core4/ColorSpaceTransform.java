/*
 * Converts a color from one RGB space to another through one 3×3 matrix built in the constructor
 * and only read afterward. The constructor combines the source's i matrix with the destination's j
 * matrix and adapts white points when the spaces' d values differ. Method a then applies the
 * source's p curve to each channel, multiplies by the matrix, and applies the destination's m
 * curve.
 */
package app.core4;

import e0.j1_2;

import java.util.Arrays;

public final class ColorSpaceTransform extends i_2 {
    public final q_2 source;
    public final q_2 destination;
    public final float[] matrix;

    public ColorSpaceTransform(q_2 source, q_2 destination, int intent) {
        super(source, destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        float[] result;
        // When both spaces share the same d, the two matrices are multiplied directly and no
        // adaptation step runs.
        if (j1_2.q0(source.d, destination.d)) {
            result = j1_2.V0(destination.j, source.i);
        } else {
            float[] sourceXyz = source.d.a();
            float[] destinationXyz = destination.d.a();
            s_2 xyz = j1_2.d;
            float[] sourceToXyz = source.i;
            // Each side is adapted separately, so only a side whose d differs from j1_2.d passes
            // through n0 with b_2.b.a and a three-value copy of j1_2.g.
            if (!j1_2.q0(source.d, xyz)) {
                float[] cie = j1_2.g;
                sourceToXyz = j1_2.V0(j1_2.n0(b_2.b.a, sourceXyz, Arrays.copyOf(cie, 3)), source.i);
            }
            float[] xyzToDestination = destination.j;
            if (!j1_2.q0(destination.d, xyz)) {
                float[] cie2 = j1_2.g;
                xyzToDestination = j1_2.R0(j1_2.V0(j1_2.n0(b_2.b.a, destinationXyz, Arrays.copyOf(cie2, 3)), destination.i));
            }
            // Intent 3 also scales each channel by the ratio of source to destination white XYZ;
            // whites with X of 0.95 and 0.96 scale X by about 0.99.
            if (intent == 3) {
                result = j1_2.W0(new float[]{sourceXyz[0] / destinationXyz[0], sourceXyz[1] / destinationXyz[1], sourceXyz[2] / destinationXyz[2]}, sourceToXyz);
            } else {
                result = sourceToXyz;
            }
            result = j1_2.V0(xyzToDestination, result);
        }
        this.matrix = result;
    }

    @Override
    public final long a(float r, float g, float b, float alpha) {
        q_2 sourceSpace = this.source;
        float linearR = (float) sourceSpace.p.c(r);
        float linearG = (float) sourceSpace.p.c(g);
        float linearB = (float) sourceSpace.p.c(b);
        float[] transform = this.matrix;
        // The three outputs are computed from the same linearized inputs, and alpha is passed
        // through unchanged.
        float x = j1_2.Y0(transform, linearR, linearG, linearB);
        float y = j1_2.Z0(transform, linearR, linearG, linearB);
        float z = j1_2.a1(transform, linearR, linearG, linearB);
        q_2 destinationSpace = this.destination;
        return androidx.compose.ui.graphics.a_2.b((float) destinationSpace.m.c(x), (float) destinationSpace.m.c(y), (float) destinationSpace.m.c(z), alpha, destinationSpace);
    }
}
