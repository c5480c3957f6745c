/*
 * Captures ten arguments and, when invoked, passes all of them with the incoming composer back to
 * f5.f0_2.l, then returns ey.q_2.a. The int in p2 is cast and read but not passed on. The flags
 * that are sent on come from changedFlags with bit 0 set through e3, and from flags as stored.
 */
package app.cart.ui2;

public final class ParamForwardLambda extends ry.j_2 implements qy.e_2 {
   public final qy.e_2 primary;
   public final qy.e_2 secondary;
   public final boolean enabled;
   public final boolean checked;
   public final long color;
   public final float strokeWidth;
   public final qy.f_2 onClick;
   public final qy.f_2 body;
   public final int changedFlags;
   public final int flags;

   public ParamForwardLambda(qy.e_2 primary, qy.e_2 secondary, boolean enabled, boolean checked, long color, float strokeWidth, qy.f_2 onClick, qy.f_2 body, int changedFlags, int flags) {
      super(2);
      this.primary = primary;
      this.secondary = secondary;
      this.enabled = enabled;
      this.checked = checked;
      this.color = color;
      this.strokeWidth = strokeWidth;
      this.onClick = onClick;
      this.body = body;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      k0.k_2 composer = (k0.k_2)p1;
      ((Number)p2).intValue();
      f5.f0_2.l(this.primary, this.secondary, this.enabled, this.checked, this.color, this.strokeWidth, this.onClick, this.body, composer, qt.a_2.e3(this.changedFlags | 1), this.flags);
      return ey.q_2.a;
   }
}
