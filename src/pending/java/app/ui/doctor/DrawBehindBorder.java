/*
 * Paint block for the price box border. Three calls on the draw scope use the tint colour and take
 * elevation as a width: one is anchored at the origin and two at the right edge minus that width.
 */
package app.ui.doctor;

import az.z_2;

import c1.g_2;

import ey.e_2;
import ey.q_2;

import rv.r_2;

import ry.j_2;

import z0.f_2;

public final class DrawBehindBorder extends j_2 implements qy.c_2 {

    public final float elevation;
    public final long tint;


    public DrawBehindBorder(float elevation, long tint) {

        super(1);
        // The fields are assigned tint first, although the constructor lists elevation first.
        this.tint = tint;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 drawScope = (g_2) obj;
        e_2.s1(drawScope, "$this$drawBehind");
        long color = this.tint;
        long origin = r_2.O(0.0f, 0.0f);
        float width = this.elevation;
        g_2.g0(drawScope, color, origin, z_2.i0(width, f_2.e(drawScope.f())), 0.0f, 120);
        long rightColor = this.tint;
        // If f_2.c of the size gives 300 and elevation is 4, both right-hand calls start at x 296,
        // and the last one ends at y 4.
        float rightX = f_2.c(drawScope.f()) - width;
        g_2.g0(drawScope, rightColor, r_2.O(rightX, 0.0f), drawScope.f(), 0.0f, 120);
        long lineColor = this.tint;
        float lineX = f_2.c(drawScope.f()) - width;
        g_2.c0(drawScope, lineColor, r_2.O(lineX, 0.0f), r_2.O(f_2.c(drawScope.f()) - width, 0.0f + width), null, 120);
        return q_2.a;
    }
}
