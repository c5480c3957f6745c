package app.cart.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Captures every argument of one f5.f0_2.l call so the same call can be replayed later with a new
 * composer.
 */
public final class ParamForwardLambda extends Lambda implements Function2 {
   public final Function2 primary;
   public final Function2 secondary;
   public final boolean enabled;
   public final boolean checked;
   public final long color;
   public final float strokeWidth;
   public final Function3 onClick;
   public final Function3 body;
   public final int changedFlags;
   public final int flags;

   public ParamForwardLambda(Function2 primary, Function2 secondary, boolean enabled, boolean checked, long color, float strokeWidth, Function3 onClick, Function3 body, int changedFlags, int flags) {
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
      // The stored changedFlags is or'ed with 1 and passed through qt.a_2.e3 before the call; the
      // incoming int argument is read and ignored.
      f5.f0_2.l(this.primary, this.secondary, this.enabled, this.checked, this.color, this.strokeWidth, this.onClick, this.body, composer, qt.a_2.e3(this.changedFlags | 1), this.flags);
      return Unit.INSTANCE;
   }
}
