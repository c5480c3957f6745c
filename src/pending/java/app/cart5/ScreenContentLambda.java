/*
 * Packs several unrelated two-argument bodies into one Lambda, picked by a caseIndex fixed at
 * construction. invoke sends indexes 0 to 8 to renderContent with a composer and change bits, and
 * 9 and 10 to findAnyOf with a text and a start index. Any other index is handed to w0 on the
 * first argument. The only state is the three final fields. The type that payload must have
 * changes with the case, so a mismatch shows up as a ClassCastException when that body runs.
 */
package app.cart5;

import com.pelvirex.mobileapp.R;

import quavonia.TimeOfDay;
import components.ProgressComponents;
import e0.j1_2;
import app.coroutine2.u8_2;
import app.insurance.validation.DoctorPaymentMethod;
import app.model.Image2;
import pet.PetProfile;
import pet.StoreRatingScreenModel;
import placeholder.ImagePlaceholder;
import app.pricing.Price;
import app.product.ProductPricing;
import app.productlist.load.ScreenContent;
import ui.sheet.SpacingTokens;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.ui.screens.h1_2;
import app.ui.screens.p3_2;
import app.ui.screens.r2_2;
import app.ui.screens.s1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.effects.k1_2;

/**
 * Two-argument lambda shared by several call sites; {@code caseIndex} selects the body.
 * Cases 0 to 8 render composable content, 9 and 10 search a char sequence.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
   /**
    * Fixed at construction; it picks the body in invoke, renderContent and findAnyOf alike.
    */
   public final int caseIndex;
   /**
    * Its type depends on caseIndex: Image2, LocalDate, TimeOfDay, LocalTime, DoctorPaymentMethod,
    * Function1, PetProfile and StoreRatingScreenModel for 0 to 7, ProductPricing for 8, char[] for
    * 9, and a List of String for 10.
    */
   public final Object payload;
   /**
    * Chooses dimming or text style in the drawing cases and the selected flag in case 6. In the
    * search cases it is the ignore-case flag.
    */
   public final boolean enabled;

   public ScreenContentLambda(Object payload, boolean enabled, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.payload = payload;
      this.enabled = enabled;
   }

   /**
    * Returns the first match at or after {@code startIndex} as (index, match length), or null.
    * Case 9 searches for any of the payload chars, otherwise for any of the payload strings.
    */
   public final Pair findAnyOf(int startIndex, CharSequence text) {
      int caseIndex = this.caseIndex;
      Pair result = null;
      Object payload = this.payload;
      // Only case 9 takes the char path. Every other value, including 10 from invoke, takes the
      // string path and casts payload to List.
      switch (caseIndex) {
         case 9:
            {
               char[] chars = (char[]) payload;
               // A char hit always spans one char, so a hit at index 7 yields the pair (7, 1).
               int index = zy.i_2.P1(startIndex, text, enabled, chars);
               if (index >= 0) {
                  result = new Pair(index, 1);
               }
               return result;
            }
         default:
            {
               Collection strings = (List) payload;
               boolean ignoreCase = enabled;
               Pair match;
               search: {
                  // Fast path: for a case-sensitive search over exactly one string, the lone
                  // element is taken out and searched for directly. An ignore-case search, or a
                  // list of any other size, goes to the position-by-position scan below.
                  if (!ignoreCase && strings.size() == 1) {
                     Iterable iterable = strings;
                     Object single;
                     if (iterable instanceof List) {
                        List list = (List) iterable;
                        int size = list.size();
                        if (size == 0) {
                           throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                           throw new IllegalArgumentException("List has more than one element.");
                        }
                        single = list.get(0);
                     } else {
                        Iterator iterator = iterable.iterator();
                        if (!iterator.hasNext()) {
                           throw new NoSuchElementException("Collection is empty.");
                        }
                        single = iterator.next();
                        if (iterator.hasNext()) {
                           throw new IllegalArgumentException("Collection has more than one element.");
                        }
                     }
                     String string = (String) single;
                     // Unlike the scan branch, this path passes startIndex on without clamping it
                     // to zero.
                     int index = zy.i_2.O1(text, string, startIndex, false, 4);
                     if (index >= 0) {
                        // The match keeps the string itself. It is turned into a length only after
                        // the search block.
                        match = new Pair(index, string);
                     } else {
                        match = null;
                     }
                  } else {
                     // A negative start is raised to 0 before the progression is built, so a start
                     // of -3 scans from position 0.
                     startIndex = startIndex < 0 ? 0 : startIndex;
                     wy.e_2 progression = new wy.g_2(startIndex, text.length());
                     boolean isString = text instanceof String;
                     // The loop bounds come from the progression: c is used as the step and b as
                     // the last position. The scan runs only when the start lies on the step's
                     // side of last; otherwise the result is null.
                     int step = progression.c;
                     int last = progression.b;
                     // String text is checked through W1 with a String cast, and any other
                     // CharSequence through X1. Apart from that, the two loops are the same.
                     if (isString) {
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                           while (true) {
                              // At each position the iterator starts again from the first string,
                              // and the first candidate that the check accepts wins. List order
                              // therefore breaks ties: if both "ab" and "abc" are accepted at one
                              // position, "ab" is returned.
                              Iterator iterator = strings.iterator();
                              Object candidate;
                              String value;
                              String textString;
                              do {
                                 if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                 }
                                 candidate = iterator.next();
                                 value = (String) candidate;
                                 textString = (String) text;
                              } while (!zy.i_2.W1(0, startIndex, value.length(), value, textString, ignoreCase));
                              String found = (String) candidate;
                              // A null candidate means no string was accepted at this position, so
                              // the scan moves on.
                              if (found != null) {
                                 match = new Pair(startIndex, found);
                                 break search;
                              }
                              // Reaching last without a hit leaves the loop with null. Otherwise
                              // the position moves forward by step.
                              if (startIndex == last) {
                                 break;
                              }
                              startIndex += step;
                           }
                           match = null;
                        } else {
                           match = null;
                        }
                     } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                           Iterator iterator = strings.iterator();
                           Object candidate;
                           String value;
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }
                              candidate = iterator.next();
                              value = (String) candidate;
                           } while (!zy.i_2.X1(value, 0, text, startIndex, value.length(), ignoreCase));
                           String found = (String) candidate;
                           if (found != null) {
                              match = new Pair(startIndex, found);
                              break search;
                           }
                           if (startIndex == last) {
                              break;
                           }
                           startIndex += step;
                        }
                        match = null;
                     } else {
                        match = null;
                     }
                  }
               }
               // Both string paths end here: the matched string is replaced by its length, so a
               // hit of "abc" at 5 becomes (5, 3). When nothing matched, the method returns null.
               if (match != null) {
                  Integer length = ((String) match.getSecond()).length();
                  result = new Pair(match.getFirst(), length);
               }
               return result;
            }
      }
   }

   /**
    * Draws the composable for caseIndex 0 to 7. Index 8, and any other value, reaches the default
    * pricing branch. payload is cast to the type each case expects, and enabled changes how the
    * content looks.
    */
   public final void renderContent(k0.k_2 composer, int changed) {
      // Cases 6 and 7 compare values read back from the composer with emptySlot by identity, to
      // tell whether a value still has to be created.
      io.sentry.hints.i_2 emptySlot = k0.j_2.a;
      // Each case builds its own modifier chain from this base.
      v0.i_2 modifier = v0.i_2.c;
      int caseIndex = this.caseIndex;
      String emptyText = "";
      boolean enabled = this.enabled;
      Object payload = this.payload;
      switch (caseIndex) {
         case 0:
            {
               // Every case starts with the same guard: if the change bits masked with 0xb equal 2
               // and G() on the composer returns true, b0() is called and nothing is drawn.
               if ((changed & 0xb) == 2) {
                  k0.y_2 composerImpl = (k0.y_2) composer;
                  if (composerImpl.G()) {
                     composerImpl.b0();
                     return;
                  }
               }
               // The value 1.0 when enabled, or 0.6 otherwise, goes with the full-size modifier
               // through draw.a_2.a. Cases 1 and 2 use 0.5 instead, and case 7 uses 0.6.
               v0.l_2 imageModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier),
                     enabled ? 1.0F : 0.6F);
               ImagePlaceholder align = ImagePlaceholder.SQUARE_TRANSPARENT_350;
               io.sentry.android.okhttp.b_2 contentScale = k0.j_2.E;
               // payload must be an Image2. SQUARE_TRANSPARENT_350 is passed as the placeholder.
               ProgressComponents.Image((Image2) payload, imageModifier, null, contentScale, 0.0F, null, null, null, align,
                     composer, 100666376, 244);
               return;
            }
         case 1:
            {
               if ((changed & 0xb) == 2) {
                  k0.y_2 composerImpl = (k0.y_2) composer;
                  if (composerImpl.G()) {
                     composerImpl.b0();
                     return;
                  }
               }
               // Only the day number is shown, with no padding: a date on the 7th renders as "7".
               String dayOfMonth = String.valueOf(((LocalDate) payload).getDayOfMonth());
               p3_2 typographyLocal = ThemeWrapper.localTypography;
               // The text style is the strongCopy entry of the typography that the composer
               // returns for ThemeWrapper.localTypography.
               v1.c0_2 strongCopy = ((FnTypography) ((k0.y_2) composer).l(typographyLocal)).strongCopy;
               rv.r_2.W(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, composer,
                     androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.t(modifier, null, 3),
                     enabled ? 1.0F : 0.5F), strongCopy, null, null, null, null, null, dayOfMonth, null, false);
               return;
            }
         case 2:
            {
               if ((changed & 0xb) == 2) {
                  k0.y_2 composerImpl = (k0.y_2) composer;
                  if (composerImpl.G()) {
                     composerImpl.b0();
                     return;
                  }
               }
               // The label is chosen by enum position, not by name: ordinal 0 is morning, 1 is
               // noon and 2 is evening. Reordering the TimeOfDay constants would therefore change
               // which label each one shows.
               int ordinal = ((TimeOfDay) payload).ordinal();
               int labelRes;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        // Any ordinal above 2 throws here instead of showing a label.
                        throw new androidx.fragment.app.w_2(0);
                     }
                     labelRes = R.string.doctor_time_of_day_evening;
                  } else {
                     labelRes = R.string.doctor_time_of_day_noon;
                  }
               } else {
                  labelRes = R.string.doctor_time_of_day_morning;
               }
               // The resource id is turned into text through zv.b_2.H2 with the composer, then
               // drawn in smallStrongCopy.
               String label = zv.b_2.H2(labelRes, composer);
               p3_2 typographyLocal = ThemeWrapper.localTypography;
               v1.c0_2 textStyle = ((FnTypography) ((k0.y_2) composer).l(typographyLocal)).smallStrongCopy;
               u8_2.b(2, 2, 0, 0, 3120, 54780, 0L, 0L, 0L, 0L, composer,
                     androidx.compose.ui.draw.a_2.a(modifier, enabled ? 1.0F : 0.5F), textStyle, null, null, null,
                     new g2.l_2(3), null, label, null, false);
               return;
            }
         case 3:
            {
               if ((changed & 0xb) == 2) {
                  k0.y_2 composerImpl = (k0.y_2) composer;
                  if (composerImpl.G()) {
                     composerImpl.b0();
                     return;
                  }
               }
               // A null time shows as empty text. Any other time is formatted in the short
               // localized time style for the default locale, which is read on every call.
               LocalTime value = (LocalTime) payload;
               Locale locale = Locale.getDefault();
               String formatted;
               if (value != null) {
                  formatted = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale).format(value);
               } else {
                  formatted = null;
               }
               String time = formatted == null ? "" : formatted;
               v1.c0_2 textStyle;
               // Enabled slots use strongCopy and disabled ones bodyCopy. Each branch places its
               // lookup between h0, with a key different from the other branch's, and its own
               // t(false).
               if (enabled) {
                  k0.y_2 composerImpl = (k0.y_2) composer;
                  composerImpl.h0(989408766);
                  textStyle = ((FnTypography) composerImpl.l(ThemeWrapper.localTypography)).strongCopy;
                  composerImpl.t(false);
               } else {
                  k0.y_2 composerImpl = (k0.y_2) composer;
                  composerImpl.h0(989408824);
                  textStyle = ((FnTypography) composerImpl.l(ThemeWrapper.localTypography)).bodyCopy;
                  composerImpl.t(false);
               }
               // The chain starts from the base modifier with timeSlotMinHeight applied through
               // d_2.b. It then gets timeSlotPadding for both arguments of a_2.v, and finally the
               // s and f modifiers.
               v0.l_2 minHeightModifier = androidx.compose.foundation.layout.d_2.b(modifier, 0.0F,
                     SpacingTokens.timeSlotMinHeight, 1);
               float padding = SpacingTokens.timeSlotPadding;
               u8_2.b(0, 0, 0, 0, 0, 65020, 0L, 0L, 0L, 0L, composer,
                     androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.v(minHeightModifier,
                     padding, padding))), textStyle, null, null, null, new g2.l_2(3), null, time, null, false);
               return;
            }
         case 4:
            {
               if ((changed & 0xb) == 2) {
                  k0.y_2 composerImpl = (k0.y_2) composer;
                  if (composerImpl.G()) {
                     composerImpl.b0();
                     return;
                  }
               }
               // The outer box uses the full-size base modifier plus paymentCardPadding, and its
               // alignment is q7.f_2.z.
               v0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifier),
                     SpacingTokens.paymentCardPadding);
               v0.f_2 alignment = q7.f_2.z;
               DoctorPaymentMethod paymentMethod = (DoctorPaymentMethod) payload;
               k0.y_2 composerImpl = (k0.y_2) composer;
               // The calls from here through q.h_2.w at the end of the case form one sequence that
               // must stay in order: r, the a_4 check, k0, creating or reusing the node, the r1
               // setters, the key-hash update, u, the content, and then w.
               n1.j0_2 measurePolicy = q.h_2.r(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
               int compositeKeyHash = composerImpl.N;
               s1_2 localMap = composerImpl.o();
               j1.h_2 factory = p1.g_2.b;
               r0.b_2 update = androidx.compose.ui.layout.a_2.n(boxModifier);
               // Continues only when the composer's a_4 is a k0.d_2. Otherwise j1_2.M0() runs, and
               // throw null raises a NullPointerException.
               if (!(composerImpl.a_4 instanceof k0.d_2)) {
                  j1_2.M0();
                  throw null;
               }
               composerImpl.k0();
               // When M is set, a new node is built from factory; otherwise w0() is called
               // instead.
               if (composerImpl.M) {
                  composerImpl.n(factory);
               } else {
                  composerImpl.w0();
               }
               j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
               j1_2.r1(composerImpl, localMap, p1.g_2.d);
               e1.f0_2 setCompositeKeyHash = p1.g_2.f;
               // The key hash is written again only when M is set, or when the value read by J()
               // differs from compositeKeyHash.
               if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                  q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
               }
               q.h_2.u(0, update, new r2_2(composerImpl), composerImpl, 2058660585);
               v0.l_2 imageModifier = androidx.compose.foundation.layout.d_2.g(modifier, SpacingTokens.paymentIconSize);
               String imageUrl;
               // A null imageUrl falls back to emptyText. The display name goes in as the second
               // Image2 argument.
               Image2 image = new Image2((imageUrl = paymentMethod.imageUrl) != null ? imageUrl : emptyText,
                     paymentMethod.displayName);
               ImagePlaceholder placeholder = ImagePlaceholder.NONE;
               // The content lambda k1.p receives the payment method and enabled, with selector 2.
               // ImagePlaceholder.NONE is passed as the placeholder.
               ProgressComponents.ImageWithContent(image, imageModifier, null, null, 0.0F, null, null,
                     j1_2.s0(composerImpl, -1124862338, new k1.p(paymentMethod, enabled, 2)), placeholder,
                     composerImpl, 113246216, 124);
               q.h_2.w(composerImpl, false, true, false, false);
               return;
            }
         case 5:
            if ((changed & 0xb) == 2) {
               k0.y_2 composerImpl = (k0.y_2) composer;
               if (composerImpl.G()) {
                  composerImpl.b0();
                  return;
               }
            }
            // The title comes from country_selection_title. The trailing slot gets a lambda
            // wrapping payload as a Function1 only when enabled, and null when disabled.
            f5.f0_2.m(zv.b_2.H2(R.string.country_selection_title, composer), null, 0,
                  enabled ? j1_2.s0(composer, 1860788825, new y.m_2(9, (Function1) payload)) : null, true, true, 0, null,
                  composer, 1794048, 134);
            return;
         case 6:
            {
               if ((changed & 0xb) == 2) {
                  k0.y_2 composerImpl = (k0.y_2) composer;
                  if (composerImpl.G()) {
                     composerImpl.b0();
                     return;
                  }
               }
               v0.l_2 layoutModifier = androidx.compose.foundation.layout.d_2.d(modifier);
               PetProfile profile = (PetProfile) payload;
               boolean shouldShowSelected = this.enabled;
               k0.y_2 composerImpl = (k0.y_2) composer;
               // Cases 6 and 7 keep three values in the composer's slots: a measurer, a scope, and
               // a state that starts as Boolean.FALSE. Each value is created only when the slot
               // read returns emptySlot, and each group ends with t(false).
               Object rememberedMeasurer = k1_2.g(composerImpl, -270267587, -3687241);
               Object measurerValue = rememberedMeasurer == emptySlot ? k1_2.k(composerImpl) : rememberedMeasurer;
               composerImpl.t(false);
               l2.y_2 measurer = (l2.y_2) measurerValue;
               composerImpl.h0(-3687241);
               Object rememberedScope = composerImpl.J();
               Object scopeValue = rememberedScope == emptySlot ? k1_2.j(composerImpl) : rememberedScope;
               composerImpl.t(false);
               l2.s_2 scope = (l2.s_2) scopeValue;
               composerImpl.h0(-3687241);
               Object expanded = composerImpl.J();
               // Unlike the other two values, the state is created here and stored back into the
               // slot with u0.
               if (expanded == emptySlot) {
                  expanded = qt.a_2.s2(Boolean.FALSE);
                  composerImpl.u0(expanded);
               }
               composerImpl.t(false);
               // d1 receives the scope, the state and the measurer. Its Pair result is split into
               // a measure policy and a Function0, and the Function0 is handed to the content
               // lambda.
               Pair measureResult = fy.a0_2.d1(scope, (h1_2) expanded, measurer, composerImpl);
               n1.j0_2 measurePolicy = (n1.j0_2) measureResult.getFirst();
               Function0 onToggle = (Function0) measureResult.getSecond();
               // Case 6 passes 22 to k1_2.o, and its content gets the profile together with the
               // selected flag. Case 7 differs by passing 23, using the dimmed modifier and using
               // ScreenContent for its content.
               androidx.compose.ui.layout.a_2.a(k1_2.o(measurer, 22, layoutModifier, false),
                     j1_2.s0(composerImpl, -819894182, new h0.m0_2(scope, 6, onToggle, profile, shouldShowSelected, 3)),
                     measurePolicy, composerImpl, 48, 0);
               composerImpl.t(false);
               return;
            }
         case 7:
            {
               if ((changed & 0xb) == 2) {
                  k0.y_2 composerImpl = (k0.y_2) composer;
                  if (composerImpl.G()) {
                     composerImpl.b0();
                     return;
                  }
               }
               v0.l_2 layoutModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier),
                     enabled ? 1.0F : 0.6F);
               StoreRatingScreenModel model = (StoreRatingScreenModel) payload;
               k0.y_2 composerImpl = (k0.y_2) composer;
               Object rememberedMeasurer = k1_2.g(composerImpl, -270267587, -3687241);
               Object measurerValue = rememberedMeasurer == emptySlot ? k1_2.k(composerImpl) : rememberedMeasurer;
               composerImpl.t(false);
               l2.y_2 measurer = (l2.y_2) measurerValue;
               composerImpl.h0(-3687241);
               Object rememberedScope = composerImpl.J();
               Object scopeValue = rememberedScope == emptySlot ? k1_2.j(composerImpl) : rememberedScope;
               composerImpl.t(false);
               l2.s_2 scope = (l2.s_2) scopeValue;
               composerImpl.h0(-3687241);
               Object expanded = composerImpl.J();
               if (expanded == emptySlot) {
                  expanded = qt.a_2.s2(Boolean.FALSE);
                  composerImpl.u0(expanded);
               }
               composerImpl.t(false);
               Pair measureResult = fy.a0_2.d1(scope, (h1_2) expanded, measurer, composerImpl);
               n1.j0_2 measurePolicy = (n1.j0_2) measureResult.getFirst();
               Function0 onToggle = (Function0) measureResult.getSecond();
               // ScreenContent receives the scope, the Function0 and the rating model, with
               // selector 14.
               androidx.compose.ui.layout.a_2.a(k1_2.o(measurer, 23, layoutModifier, false),
                     j1_2.s0(composerImpl, -819894182, new ScreenContent(scope, 0, onToggle, model, 14)), measurePolicy,
                     composerImpl, 48, 0);
               composerImpl.t(false);
               return;
            }
         default:
            if ((changed & 0xb) == 2) {
               k0.y_2 composerImpl = (k0.y_2) composer;
               if (composerImpl.G()) {
                  composerImpl.b0();
                  return;
               }
            }
            // This default branch is reached by caseIndex 8. Nothing is drawn when enabled is
            // false, when savingsRelative is null, or when its formattedValue is null.
            if (enabled) {
               Price savings = ((ProductPricing) payload).savingsRelative;
               String comparePrice;
               if (savings != null) {
                  comparePrice = savings.formattedValue;
               } else {
                  comparePrice = null;
               }
               if (comparePrice != null) {
                  v0.l_2 priceModifier = androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                  p3_2 typographyLocal = ThemeWrapper.localTypography;
                  k0.y_2 composerImpl = (k0.y_2) composer;
                  v1.c0_2 priceStyle = ((FnTypography) composerImpl.l(typographyLocal)).smallStrongCopy;
                  p3_2 colorsLocal = ThemeWrapper.localColors;
                  // The formatted value is drawn in smallStrongCopy with the primaryRed and
                  // serenade colors that the composer returns for ThemeWrapper.localColors.
                  zv.b_2.f0(priceModifier, comparePrice, ((FnColors) composerImpl.l(colorsLocal)).primaryRed, priceStyle,
                        ((FnColors) composerImpl.l(colorsLocal)).serenade, 0, 0, composer, 6, 96);
               }
            }
            return;
      }
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      // Drawing cases return Unit. Search cases return the Pair from findAnyOf, which may be null.
      Unit unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
            // o must be the composer and o2 a Number carrying the change bits, or the casts throw.
            renderContent((k0.k_2) o, ((Number) o2).intValue());
            return unit;
         case 9:
            {
               CharSequence text = (CharSequence) o;
               // For a search, o is the text and o2 the start index, and the two are passed to
               // findAnyOf in the opposite order.
               return findAnyOf(((Number) o2).intValue(), text);
            }
         case 10:
            {
               CharSequence text = (CharSequence) o;
               return findAnyOf(((Number) o2).intValue(), text);
            }
         // Any other caseIndex casts o to iy.i_2 and o2 to iy.g_2 and returns what w0 returns.
         // payload and enabled are not used here.
         default:
            return ((iy.i_2) o).w0((iy.g_2) o2);
      }
   }

   /**
    * Sets the same fields as the first constructor, taking enabled before payload.
    */
   public ScreenContentLambda(boolean enabled, Object payload, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.enabled = enabled;
      this.payload = payload;
   }
}
