/*
 * Holds a CartPaymentMode and a modifier so that a cart section can be drawn later, when invoke is
 * called with a composer and change bits. renderSection forwards both to qt.a_2.D when caseIndex
 * is 0, to m0 when it is 1, and to n0 for any other value.
 */
package app.cart5;

import cart.CartPaymentMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable lambda that renders a section through the function selected by {@code caseIndex}.
 */
public final class SectionContentLambda extends Lambda implements Function2 {
   public final int caseIndex;
   public final CartPaymentMode state;
   public final v0.l_2 modifier;
   public final int flags;
   public final int extraFlags;

   /**
    * caseIndex comes last in the constructor, after both flag values.
    */
   public SectionContentLambda(CartPaymentMode state, v0.l_2 modifier, int flags, int extraFlags, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.state = state;
      this.modifier = modifier;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   /**
    * flags always has its lowest bit set before qt.a_2.e3, so 6 becomes 7. extraFlags is passed
    * unchanged, and the changed argument is not used.
    */
   public final void renderSection(k0.k_2 composer, int changed) {
      switch (this.caseIndex) {
         case 0:
            qt.a_2.D(this.state, this.modifier, composer, qt.a_2.e3(this.flags | 1), this.extraFlags);
            return;

         case 1:
            qt.a_2.m0(this.state, this.modifier, composer, qt.a_2.e3(this.flags | 1), this.extraFlags);
            return;

         default:
            qt.a_2.n0(this.state, this.modifier, composer, qt.a_2.e3(this.flags | 1), this.extraFlags);
            return;
      }
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      SectionContentLambda sectionContentLambda = this;
      // o must be the composer and o2 a Number, or the casts throw ClassCastException.
      sectionContentLambda.renderSection((k0.k_2) o, ((Number) o2).intValue());
      return Unit.INSTANCE;
   }
}
