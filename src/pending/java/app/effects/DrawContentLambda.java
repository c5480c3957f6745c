/*
 * One-argument callback that takes a c1.e_2 receiver, calls p1.d0_2.a() on it first, then hands
 * brush, both offsets, 0, style and 104 to c1.g_2.p and returns unit; swapping those two calls
 * changes which output comes last.
 */
package app.effects;

public final class DrawContentLambda extends ry.j_2 implements qy.c_2 {
    public final a1.q_2 brush;
    public final long startOffset;
    public final long endOffset;
    public final c1.h_2 style;

    public DrawContentLambda(a1.q_2 brush, long startOffset, long endOffset, c1.h_2 style) {
        super(1);
        this.brush = brush;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.style = style;
    }

    @Override
    public final Object invoke(Object argument) {
        c1.e_2 onDrawWithContent = (c1.e_2) argument;
        ey.e_2.s1(onDrawWithContent, "$this$onDrawWithContent");
        ((p1.d0_2) onDrawWithContent).a();
        c1.g_2.p(onDrawWithContent, this.brush, this.startOffset, this.endOffset, 0.0F, this.style, 0, 104);
        return ey.q_2.a;
    }
}
