/*
 * Adapts a one-argument UI callback into typed intents: invoke reads the variant, casts its
 * argument to the matching input type and sends it to emitText, emitBoolean or, for a payment
 * method, an inline branch. Each helper wraps the value in the intent class chosen by the variant
 * and passes it to the stored emit function. Variants 0 to 6 build this package's form intents, 8
 * to 12 the doctor insurance intents, 13 to 20 the validation intents, 21 to 23 the information
 * intents and 24 upward the personal data intents.
 */
package app.insurance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Wraps a text, boolean or payment method input into the intent chosen by the variant and emits it.
public final class IntentFactory extends Lambda implements Function1 {
   /**
    * Chosen once at construction; every later call of this instance yields the same kind of
    * intent, and no range check is made.
    */
   public final int variant;
   /**
    * Receives each built intent; its return value is ignored, and invoke returns Unit.
    */
   public final Function1 $emit;

   public IntentFactory(int variant, Function1 emit) {
      // Declares an arity of one, matching the single argument taken by invoke.
      super(1);
      this.variant = variant;
      this.$emit = emit;
   }

   /**
    * Called by invoke for the text variants; for example variant 6 with the text Berlin sends a
    * CityChanged holding Berlin to emit.
    */
   public final void emitText(String text) {
      switch(this.variant) {
      case 0:
         // Throws on null text before any intent is built, so emit is never called with a
         // half-built value.
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new InsuranceNumberChanged(text));
         return;
      case 1:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new FirstNameChanged(text));
         return;
      case 2:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new LastNameChanged(text));
         return;
      case 3:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new StreetChanged(text));
         return;
      case 4:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new HouseNumberChanged(text));
         return;
      case 5:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new ZipChanged(text));
         return;
      case 6:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new CityChanged(text));
         return;
      case 8:
         Intrinsics.checkNotNullParameter(text, "it");
         // Variants 8 to 11 switch to the doctor insurance intents, which have the same shape as
         // the intents above but belong to another package.
         this.$emit.invoke(new app.doctor.insurance.InsuranceNumberChangedIntent(text));
         return;
      case 9:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new app.doctor.insurance.DayChangedIntent(text));
         return;
      case 10:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new app.doctor.insurance.MonthChangedIntent(text));
         return;
      case 11:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new app.doctor.insurance.YearChangedIntent(text));
         return;
      case 13:
         Intrinsics.checkNotNullParameter(text, "it");
         // Variants 13 to 19 repeat the field order of variants 0 to 6 using the validation
         // package's intents.
         this.$emit.invoke(new app.validation.InsuranceNumberChanged(text));
         return;
      case 14:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new app.validation.FirstNameChanged(text));
         return;
      case 15:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new app.validation.LastNameChanged(text));
         return;
      case 16:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new app.validation.StreetChanged(text));
         return;
      case 17:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new app.validation.HouseNumberChanged(text));
         return;
      case 18:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new app.validation.ZipChanged(text));
         return;
      case 19:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new app.validation.CityChanged(text));
         return;
      case 22:
         // The parameter name given to the null check differs here and in the next case, so a null
         // failure message names couponInput or couponCode.
         Intrinsics.checkNotNullParameter(text, "couponInput");
         this.$emit.invoke(new app.information.CouponInput(text));
         return;
      case 23:
         Intrinsics.checkNotNullParameter(text, "couponCode");
         this.$emit.invoke(new app.information.RemoveCoupon(text));
         return;
      case 24:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new app.personaldata.InputPostalCode(text));
         return;
      case 25:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new app.personaldata.InputCity(text));
         return;
      case 26:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new app.personaldata.InputPhoneNumber(text));
         return;
      case 28:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new app.personaldata.InputFirstName(text));
         return;
      // Any variant with no case of its own ends up here, so variant 29 and any value above it
      // emit InputLastName.
      default:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$emit.invoke(new app.personaldata.InputLastName(text));
         return;
      }
   }

   /**
    * Called by invoke only for variants 7, 12, 20 and 27, each of which has a boolean input.
    */
   public final void emitBoolean(boolean value) {
      switch(this.variant) {
      case 7:
         this.$emit.invoke(new TermsAcceptedIntent(value));
         return;
      case 12:
         this.$emit.invoke(new app.doctor.insurance.TermsAcceptedIntent(value));
         return;
      case 20:
         this.$emit.invoke(new app.validation.TermsAcceptedIntent(value));
         return;
      // Reached by variant 27 from invoke, which produces an SmsReminderToggle carrying the given
      // value.
      default:
         this.$emit.invoke(new app.personaldata.SmsReminderToggle(value));
         return;
      }
   }

   @Override
   public final Object invoke(Object p1) {
      Unit result;
      switch(this.variant) {
      case 0:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 1:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 2:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 3:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 4:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 5:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 6:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 7:
         // Unboxing the Boolean throws if the argument is null, so a null is not passed on as
         // false.
         this.emitBoolean((Boolean)p1);
         result = Unit.INSTANCE;
         break;
      case 8:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 9:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 10:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 11:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 12:
         this.emitBoolean((Boolean)p1);
         result = Unit.INSTANCE;
         break;
      case 13:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 14:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 15:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 16:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 17:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 18:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 19:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 20:
         this.emitBoolean((Boolean)p1);
         result = Unit.INSTANCE;
         break;
      case 21:
         // The payment method variant has no helper and builds its intent inline after the same
         // null check the helpers use.
         app.insurance.validation.DoctorPaymentMethod paymentMethod = (app.insurance.validation.DoctorPaymentMethod)p1;
         Intrinsics.checkNotNullParameter(paymentMethod, "it");
         app.information.PaymentMethodSelected selected = new app.information.PaymentMethodSelected(paymentMethod);
         this.$emit.invoke(selected);
         result = Unit.INSTANCE;
         break;
      case 22:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 23:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 24:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 25:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 26:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      case 27:
         this.emitBoolean((Boolean)p1);
         result = Unit.INSTANCE;
         break;
      case 28:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
         break;
      // Covers variant 29 and above, which the default of emitText turns into InputLastName.
      default:
         this.emitText((String)p1);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
