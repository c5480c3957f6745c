/*
 * Three-argument function object whose classId picks one behaviour, using the object passed at
 * construction as its captured value. Ids 0 to 4 are handled in invoke: a sticky section header, a
 * product title, a show-all variants button label, an add-to-cart dispatch and a bottom-sheet
 * host. Any other id is routed to create, which builds a one-argument function instead of drawing
 * anything. Each branch casts the captured value to the type it expects, so the value passed to
 * the constructor must match the classId.
 */
package app.wishlist.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.lambda.AnimatedScope;

import com.pelvirex.mobileapp.R;
import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel;

import common.CommonComposables;
import common.EmptyListValue;
import common.EmptySetValue;

import app.ui.DispatchLambda;

import app.ui.form.ComposeUtils;

import flows.StateScope;

import functions.Function1;
import functions.Function3;

import java.util.Map;

import lambdas.LambdaBase;

import lang.Intrinsics;
import lang.Unit;

import layout.ButtonScope;
import layout.PersonalDataScope;

import material.TextComposables;

import navigation.OrderPayment;

import owners.ScreenOwner;

import app.product.ProductFull;
import app.product.Variant;

import productdetail.ProductDetailState;

import resources.CartStrings;

import runtime.CollectedState;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.ProducedState;

import saveable.SaverState;

import scopes.CoroutineScopeHolder;

import pet.name.ScreenLambda;

import sections.SectionHeaders;

import navigation.bottomsheet.BackStackEntryHandler;
import navigation.bottomsheet.BottomSheetNavigator;
import sheet.NavigatorLambda;
import sheet.SheetEffectLambda;

import state.ComposeCore;

import app.store.availability.StoreAvailabilityActions;

import text.TextStyle;

import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;

import app.wishlist.AddToCartAction;

public final class ComposeLambdaWrapper extends LambdaBase implements Function3 {
  public final int classId;
  public final Object thisArg;

  public ComposeLambdaWrapper(Object thisArg, int classId) {
    super(3);
    this.classId = classId;
    this.thisArg = thisArg;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    Unit unit = Unit.INSTANCE;
    String key = null;
    Object thisArg = this.thisArg;
    switch (this.classId) {
      case 0:
        {
          LazyItemScope itemScope = (LazyItemScope) p1;
          Composer composer = (Composer) p2;
          int changedFlags = ((Number) p3).intValue();
          Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
          // Skip recomposition when nothing changed.
          if ((changedFlags & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return unit;
            }
          }
          // The header text is the key of the captured map entry.
          SectionHeaders.SectionTitle(0, composer, (String) ((Map.Entry) thisArg).getKey());
          return unit;
        }

      case 1:
        {
          AnimatedScope animatedScope = (AnimatedScope) p1;
          Composer composer = (Composer) p2;
          ((Number) p3).intValue();
          Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
          ProductFull productFull = ((ProductDetailState) thisArg).product;
          // If the product or its name is missing, the title becomes an empty string, so Text
          // always gets a non-null value.
          if (productFull != null) {
            key = productFull.name;
          }
          String title = key == null ? "" : key;
          CompositionLocalKey typographyLocal = ThemeWrapper.LocalFnTypographyAlt;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          TextStyle headline = ((FnTypography) composerImpl.consume(typographyLocal)).headline3;
          TextComposables.Text(
                  2, 1, 0, 0, 3120, 55290, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColorsAlt)).anthrazit, 0L, 0L, 0L, composer, null, headline, null, null, null, null, null, title, null, false);
          return unit;
        }

      case 2:
        {
          ButtonScope buttonScope = (ButtonScope) p1;
          Composer composer = (Composer) p2;
          int changedFlags = ((Number) p3).intValue();
          Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
          if ((changedFlags & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return unit;
            }
          }
          // The number of the variant's options is passed as the format argument of the localized
          // label.
          String label = CartStrings.stringResource(R.string.product_detail_variants_show_all_button,
                  new Object[] {((Variant) thisArg).options.size()}, composer);
          CompositionLocalKey typographyLocal = ThemeWrapper.LocalFnTypographyAlt;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          TextStyle strongCopy = ((FnTypography) composerImpl.consume(typographyLocal)).strongCopy;
          TextComposables.Text(
                  0, 0, 0, 0, 0, 65530, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColorsAlt)).olive, 0L, 0L, 0L, composer, null, strongCopy, null, null, null, null, null, label, null, false);
          return unit;
        }

      case 3:
        {
          // This branch is plain logic with no composer. The three arguments become an
          // AddToCartAction sent to the wishlist view model, and quantity is truncated through
          // intValue if a wider Number is passed.
          String id = (String) p1;
          int quantity = ((Number) p2).intValue();
          String pricePerUnit = (String) p3;
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(pricePerUnit, "pricePerUnit");
          ((WishlistViewModel) thisArg).dispatch(new AddToCartAction(id, quantity, pricePerUnit));
          return unit;
        }

      case 4:
        {
          PersonalDataScope personalDataScope = (PersonalDataScope) p1;
          Composer composer = (Composer) p2;
          int scopeFlags = ((Number) p3).intValue();
          Intrinsics.checkNotNullParameter(personalDataScope, "$this$null");
          // When the caller passed no change information for the scope, meaning all bits under
          // mask 14 are zero, the composer is asked directly and the answer is stored in those
          // bits before the skip test.
          if ((scopeFlags & 14) == 0) {
            scopeFlags |= ((ComposerImpl) composer).changed(personalDataScope) ? 4 : 2;
          }
          if ((scopeFlags & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return unit;
            }
          }
          SaverState saverState = CartStrings.rememberSaverState(composer);
          BottomSheetNavigator navigator = (BottomSheetNavigator) thisArg;
          // The transitions and the back stack come from the current entry only while the sheet is
          // visible. Otherwise empty constant states are used, so the sheet content still gets
          // non-null sources.
          CollectedState transitions = ComposeCore.rememberMutableState(
                  ((Boolean) navigator.isSheetVisible.getValue()).booleanValue() ? navigator.currentEntry().transitionsInProgress : ComposeCore.stateOf(EmptySetValue.INSTANCE), composer);
          ProducedState state = ComposeCore.produceState(null,
                  ((Boolean) navigator.isSheetVisible.getValue()).booleanValue() ? navigator.currentEntry().backStack : ComposeCore.stateOf(EmptyListValue.INSTANCE),
                  new NavigatorLambda(navigator, null), composer);
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // The start and end group calls wrap the conditional effect and must pair on every path,
          // including when no order exists, so the slot layout stays aligned across
          // recompositions.
          composerImpl.startReplaceableGroup(-1918909244);
          if ((OrderPayment) state.getValue() != null) {
            CommonComposables.DisposableEffect((OrderPayment) state.getValue(), new SheetEffectLambda(navigator, null), composerImpl);
          }
          composerImpl.endReplaceableGroup(false);

          // The effect below is keyed on whether an order value is present, so it runs again when
          // the value appears or disappears, not on every change to the order.
          boolean hasOrder = (OrderPayment) state.getValue() != null;
          ComposeUtils.rememberEffect(0, 0, composerImpl, new StoreAvailabilityActions(21, navigator, state), hasOrder);

          CommonComposables.BottomSheetContent(
                  personalDataScope,
                  (OrderPayment) state.getValue(),
                  navigator.sheetState,
                  saverState,
                  new BackStackEntryHandler(navigator, transitions, 0),
                  new BackStackEntryHandler(navigator, transitions, 1),
                  composerImpl,
                  scopeFlags & 14 | 0x1040 | 0x200);
          return unit;
        }

      default:
        // Any id not handled above reaches create, with the first argument cast to StateScope.
        return create((StateScope) p1, p2, p3);
    }
  }

  /**
   * Builds a one-argument function from the captured value. Id 5 gives a DispatchLambda using the
   * reference and the coroutine-scope holder. Every other id gives a ScreenLambda that captures
   * the state argument and ignores the reference.
   */
  public final Function1 create(StateScope scope, Object state, Object ref) {
    Object thisArg = this.thisArg;
    switch (this.classId) {
      case 5:
        return new DispatchLambda(ref, (CoroutineScopeHolder) thisArg, scope, 19);

      default:
        return new ScreenLambda(
                14,
                (ScreenOwner) thisArg,
                state);
    }
  }
}
