/*
 * Wraps a list so it can be drawn later when invoke is called with a composer and change bits.
 * renderItems passes the list and the composer to one of five functions chosen by caseIndex:
 * indexes 0 to 3 each have their own target, and any other value goes to zv.b_2.I.
 */
package app.cart5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Two-argument composable lambda that renders a list through the function selected by {@code caseIndex}.
 */
public final class ListContentLambda extends Lambda implements Function2 {
   public final int caseIndex;
   public final List items;
   public final int flagsSeed;

   public ListContentLambda(int flagsSeed, int caseIndex, List items) {
      super(2);
      this.caseIndex = caseIndex;
      this.items = items;
      this.flagsSeed = flagsSeed;
   }

   /**
    * Every target gets flagsSeed with its lowest bit set, via qt.a_2.e3, so a seed of 0 passes as
    * 1. The changed argument is not used.
    */
   public final void renderItems(k0.k_2 composer, int changed) {
      switch (this.caseIndex) {
         case 0:
            qt.a_2.n(this.items, composer, qt.a_2.e3(this.flagsSeed | 1));
            return;

         case 1:
            qt.a_2.c0(this.items, composer, qt.a_2.e3(this.flagsSeed | 1));
            return;

         case 2:
            ry.i_2.l0(this.items, composer, qt.a_2.e3(this.flagsSeed | 1));
            return;

         case 3:
            qt.a_2.v0(this.items, composer, qt.a_2.e3(this.flagsSeed | 1));
            return;

         default:
            zv.b_2.I(this.items, composer, qt.a_2.e3(this.flagsSeed | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      ListContentLambda listContentLambda = this;
      listContentLambda.renderItems((k0.k_2) o, ((Number) o2).intValue());
      return Unit.INSTANCE;
   }
}
