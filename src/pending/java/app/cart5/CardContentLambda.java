/*
 * Captures the arguments of a shipping progress composable so it can be run later as a
 * two-argument function of a composer and change bits. invoke unpacks those two arguments and
 * calls renderCard. renderCard forwards every captured value to AccountUtils: shippingProgressCard
 * when caseIndex is 0, and shippingProgressRow for any other index.
 */
package app.cart5;

import account.AccountUtils;
import country.CountryId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.cart4.ShippingProgress;

/**
 * Two-argument composable lambda that renders a card through the function selected by {@code caseIndex}.
 */
public final class CardContentLambda extends Lambda implements Function2 {
   public final int caseIndex;
   public final ShippingProgress model;
   public final CountryId viewModel;
   public final v0.l_2 modifier;
   public final Function0 onClick;
   public final int flags;
   public final int extraFlags;

   public CardContentLambda(ShippingProgress model, CountryId viewModel, v0.l_2 modifier, Function0 onClick, int flags, int extraFlags, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.model = model;
      this.viewModel = viewModel;
      this.modifier = modifier;
      this.onClick = onClick;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   /**
    * The changed argument is not forwarded. flags always has its lowest bit set before it goes
    * through qt.a_2.e3, so flags 4 passes as 5, while extraFlags is passed as is.
    */
   public final void renderCard(k0.k_2 composer, int changed) {
      switch (this.caseIndex) {
         case 0:
            AccountUtils.shippingProgressCard(this.model, this.viewModel, this.modifier, this.onClick, composer, qt.a_2.e3(this.flags | 1), this.extraFlags);
            return;

         default:
            AccountUtils.shippingProgressRow(this.model, this.viewModel, this.modifier, this.onClick, composer, qt.a_2.e3(this.flags | 1), this.extraFlags);
            return;
      }
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      CardContentLambda cardContentLambda = this;
      // o must be the composer and o2 a Number, or the casts throw ClassCastException.
      cardContentLambda.renderCard((k0.k_2) o, ((Number) o2).intValue());
      return Unit.INSTANCE;
   }
}
