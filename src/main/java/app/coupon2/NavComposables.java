/*
 * Supplies the content lambdas for navigation destinations. Each instance stands for one
 * destination, picked by caseId, and holds a no-argument block and a two-argument callback. invoke
 * casts its four arguments and sends the call to one of three builders: bottom sheets for ids 0, 3
 * and any id outside 0 to 7, regular composables for 1, 2, 4 and 7, and fullscreen screens for 5
 * and 6. Each builder switches on caseId again to pick the screen. Every branch null-checks the
 * scope and back-stack entry, then stores the handler objects it hands to the screen in the
 * composer, rebuilding them only when a captured block changes, so the screen sees the same
 * handler instance across recompositions.
 */
package app.coupon2;

import com.pelvirex.mobileapp.R;

import androidx.compose.animation.AnimatedContentScope;
import app.dialog.NavGraphLambda;
import app.navigation.NavigationLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;

import navigation.state.NavigationAction;


import com.pelvirex.feature.velvovik.list.sortoptions.CouponSortOptionsSheetKt;


import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import app.core2.HashUtil;
import localeselection.LocaleSelectionScreenKt;
import com.pelvirex.feature.tracking.settings.TrackingSettingsScreenKt;

public final class NavComposables extends Lambda implements Function4 {
  /**
   * Chosen at construction and read by invoke and by all three builders. An id must match the
   * builder invoke routes it to, or that builder's default branch draws a different screen: id 8,
   * for example, reaches the bottom-sheet default and shows the wishlist sort sheet.
   */
  public final int caseId;
  /**
   * No-argument block. Most screens receive it directly, and ReviewDialog takes it as its second
   * argument. The coupon, locale and tracking handlers capture it instead.
   */
  public final Function0 contentBlock;
  /**
   * Two-argument callback. It is never given to a screen directly; it is only wrapped in the
   * stored handler objects or passed to HashUtil.
   */
  public final Function2 callback;

  /**
   * super(4) sets the Lambda arity to four, matching Function4.invoke.
   */
  public NavComposables(Function0 function0, Function2 function2, int i) {
    super(4);
    this.caseId = i;
    this.contentBlock = function0;
    this.callback = function2;
  }

  /**
   * Builds the same state as the other constructor with the two blocks in swapped order, so
   * callers can pass them either way round. The int is always the caseId.
   */
  public NavComposables(Function2 function2, Function0 function0, int i) {
    super(4);
    this.caseId = i;
    this.callback = function2;
    this.contentBlock = function0;
  }

  /**
   * Bottom-sheet screens: caseId 0 gives the coupon sort options, 3 the review dialog, and any
   * other id the wishlist sort sheet. Each branch keeps its one stored handler inside its own
   * replace group with a fixed key, so the slot keeps its position between compositions.
   */
  public final void buildBottomSheet(
      ColumnScope couponStatus, NavBackStackEntry orderPayment, Composer composer) {
    int i = this.caseId;
    Function0 function0 = this.contentBlock;
    switch (i) {
      case 0:
        // checkNotNullParameter throws, naming the receiver, if the sheet scope or the back-stack
        // entry is null, before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponStatus, "$this$bottomSheet");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderPayment, "it");
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-1172075063);
        // The non-short-circuit | makes both changed calls run on every composition. changed
        // records the compared value in the slot table, so skipping the second call whenever the
        // first returned true would shift the slots that follow.
        boolean changed = composerImpl.changed(this.callback) | composerImpl.changed(function0);
        Object value = composerImpl.rememberedValue();
        // Keeps the stored handler unless a captured block differs from the last composition, or
        // nothing is stored yet as on the first composition. A new handler is stored back so the
        // next composition can reuse it.
        if (changed || value == Composer.Companion.getEmpty()) {
          value = new CouponNavigationHandler(this.callback, function0, 1);
          composerImpl.updateRememberedValue(value);
        }
        Function1 function1 = (Function1) value;
        // Closes the group before the sheet is called, so only the stored handler sits inside it
        // and the sheet's own groups stay outside.
        composerImpl.endReplaceableGroup();
        // The sheet receives only the stored handler; its first argument is left null.
        CouponSortOptionsSheetKt.CouponSortOptionsSheet(
            null,
            function1,
            composerImpl,
            0,
            1);
        break;
      case 3:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponStatus, "$this$bottomSheet");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderPayment, "it");
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReplaceGroup(-1796642200);
        // Only the callback is compared here because NavigationAction captures nothing else.
        // contentBlock goes to the dialog unwrapped, so a new block does not rebuild the handler.
        boolean changed2 = composerImpl2.changed(this.callback);
        Object value2 = composerImpl2.rememberedValue();
        if (changed2 || value2 == Composer.Companion.getEmpty()) {
          value2 = new NavigationAction(4, this.callback);
          composerImpl2.updateRememberedValue(value2);
        }
        Function1 function12 = (Function1) value2;
        composerImpl2.endReplaceableGroup();
        com.pelvirex.feature.myaccount.review.ReviewDialogKt.ReviewDialog(
            function12,
            this.contentBlock,
            null,
            composerImpl2,
            0,
            4);
        break;
      default:
        // Reached from invoke for every caseId other than 0 through 7, including negative ids.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponStatus, "$this$bottomSheet");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderPayment, "it");
        Composer composerImpl3 = (Composer) composer;
        composerImpl3.startReplaceGroup(1480731730);
        // Same pattern as case 0: both blocks are compared because CouponNavigationHandler
        // captures both, and the int 6 is passed through to it where case 0 passes 1.
        boolean changed3 = composerImpl3.changed(this.callback) | composerImpl3.changed(function0);
        Object value3 = composerImpl3.rememberedValue();
        if (changed3 || value3 == Composer.Companion.getEmpty()) {
          value3 = new CouponNavigationHandler(this.callback, function0, 6);
          composerImpl3.updateRememberedValue(value3);
        }
        Function1 function13 = (Function1) value3;
        composerImpl3.endReplaceableGroup();
        com.pelvirex.wishlist.ui.sort.WishlistSortSheetKt.WishlistSortSheet(
            function13, null, composerImpl3, 0, 2);
        break;
    }
  }

  /**
   * Regular composable destinations: 1 is product search, 2 my account and 4 the subsection menu.
   * The default is reached from invoke only with caseId 7 and shows the start-page reorder screen.
   */
  public final void buildComposable(AnimatedContentScope composableScope, NavBackStackEntry orderPayment, Composer composer) {
    int i = this.caseId;
    Function2 function2 = this.callback;
    Function0 function0 = this.contentBlock;
    switch (i) {
      case 1:
        // Null checks throw before composing, naming the composable scope or the entry.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderPayment, "it");
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-1182044266);
        // Keyed only on the callback, since that is all NavigationAction captures. A changed
        // contentBlock reaches the screen directly without rebuilding the handler.
        boolean changed = composerImpl.changed(function2);
        Object value = composerImpl.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
          NavigationAction navigationAction = new NavigationAction(0, function2);
          composerImpl.updateRememberedValue(navigationAction);
          value = navigationAction;
        }
        Function1 function1 = (Function1) value;
        composerImpl.endReplaceableGroup();
        com.pelvirex.feature.ecommerce.search.ProductSearchScreenKt.ProductSearchScreen(
            function0,
            function1,
            null,
            composerImpl,
            0,
            4);
        break;
      case 2:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderPayment, "it");
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReplaceGroup(-1796649215);
        // The callback is compared first, then contentBlock, in the same order on every
        // composition. The | keeps both comparisons running even when the first reports a change.
        boolean changed2 = composerImpl2.changed(function2);
        boolean changed3 = composerImpl2.changed(function0) | changed2;
        Object value2 = composerImpl2.rememberedValue();
        if (changed3 || value2 == Composer.Companion.getEmpty()) {
          // NavGraphLambda captures both blocks, which is why both were compared above.
          NavGraphLambda navGraphLambda = new NavGraphLambda(function0, function2);
          composerImpl2.updateRememberedValue(navGraphLambda);
          value2 = navGraphLambda;
        }
        Function2 function22 = (Function2) value2;
        composerImpl2.endReplaceableGroup();
        // The same contentBlock as function0, read again from the field.
        Function0 function02 = this.contentBlock;
        // A second group with its own key keeps the separate NavigationAction handler for
        // MyAccountScreen's third argument. It depends only on the callback, so it survives a
        // change of contentBlock.
        composerImpl2.startReplaceGroup(-1796643251);
        boolean changed4 = composerImpl2.changed(function2);
        Object value3 = composerImpl2.rememberedValue();
        if (changed4 || value3 == Composer.Companion.getEmpty()) {
          NavigationAction navigationAction2 = new NavigationAction(2, function2);
          composerImpl2.updateRememberedValue(navigationAction2);
          value3 = navigationAction2;
        }
        Function1 function12 = (Function1) value3;
        composerImpl2.endReplaceableGroup();
        com.pelvirex.feature.myaccount.MyAccountScreenKt.MyAccountScreen(
            function22,
            function02,
            function12,
            null,
            composerImpl2,
            0,
            8);
        break;
      case 4:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderPayment, "it");
        Composer composerImpl3 = (Composer) composer;
        composerImpl3.startReplaceGroup(-1796641520);
        // Case 4 builds two handlers from the same callback, NavigationLambda with 11 and with 12,
        // each in its own slot.
        boolean changed5 = composerImpl3.changed(function2);
        Object value4 = composerImpl3.rememberedValue();
        if (changed5 || value4 == Composer.Companion.getEmpty()) {
          NavigationLambda navigationLambda = new NavigationLambda(11, function2);
          composerImpl3.updateRememberedValue(navigationLambda);
          value4 = navigationLambda;
        }
        Function2 function23 = (Function2) value4;
        // HashUtil.writeAndInvoke receives the composer, a group key and the callback. Its boolean
        // result decides, as changed does above, whether the second handler is rebuilt.
        boolean changed6 = HashUtil.writeAndInvoke(composerImpl3, false, -1796641131, function2);
        Object value5 = composerImpl3.rememberedValue();
        if (changed6 || value5 == Composer.Companion.getEmpty()) {
          NavigationLambda navigationLambda2 = new NavigationLambda(12, function2);
          composerImpl3.updateRememberedValue(navigationLambda2);
          value5 = navigationLambda2;
        }
        Function2 function24 = (Function2) value5;
        composerImpl3.endReplaceableGroup();
        com.pelvirex.feature.myaccount.subsection.SubsectionMenuScreenKt.SubsectionMenuScreen(
            function0,
            function23,
            function24,
            null,
            composerImpl3,
            0,
            8);
        break;
      default:
        // Reached from invoke only with caseId 7.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderPayment, "it");
        Composer composerImpl4 = (Composer) composer;
        composerImpl4.startReplaceGroup(-463477499);
        boolean changed7 = composerImpl4.changed(function2);
        Object value6 = composerImpl4.rememberedValue();
        if (changed7 || value6 == Composer.Companion.getEmpty()) {
          NavigationAction navigationAction3 = new NavigationAction(6, function2);
          composerImpl4.updateRememberedValue(navigationAction3);
          value6 = navigationAction3;
        }
        Function1 function13 = (Function1) value6;
        composerImpl4.endReplaceableGroup();
        com.pelvirex.feature.ecommerce.reorder.screen.ReorderListScreenKt.StartpageReorderScreen(
            function0,
            function13,
            null,
            null,
            composerImpl4,
            0,
            12);
        break;
    }
  }

  /**
   * Fullscreen destinations: 5 is the locale selection screen with a back handler. The default is
   * reached from invoke only with caseId 6 and shows the tracking settings screen.
   */
  public final void buildFullscreen(AnimatedContentScope animatedScope, NavBackStackEntry orderPayment, Composer composer) {
    int i = this.caseId;
    Function0 function0 = this.contentBlock;
    Function2 function2 = this.callback;
    switch (i) {
      case 5:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderPayment, "it");
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(1515599642);
        // The back action depends only on contentBlock, so only that block is compared.
        boolean changed = composerImpl.changed(function0);
        Object value = composerImpl.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
          // HashUtil.rememberAction builds the back action from id 18, the block and the composer
          // whenever the block changed or the slot is empty.
          value = HashUtil.rememberAction(18, function0, composerImpl);
        }
        Function0 function02 = (Function0) value;
        composerImpl.endReplaceableGroup();
        // BackHandler receives the stored action as its back callback.
        androidx.activity.compose.BackHandlerKt.BackHandler(
            false, function02, composerImpl, 0, 1);
        // A second group keeps the selection handler. It is keyed on both blocks because
        // CouponNavigationHandler captures both.
        composerImpl.startReplaceGroup(1515599719);
        boolean changed2 = composerImpl.changed(function2) | composerImpl.changed(function0);
        Object value2 = composerImpl.rememberedValue();
        if (changed2 || value2 == Composer.Companion.getEmpty()) {
          CouponNavigationHandler couponNavigationHandler = new CouponNavigationHandler(function2, function0, 3);
          composerImpl.updateRememberedValue(couponNavigationHandler);
          value2 = couponNavigationHandler;
        }
        Function1 function1 = (Function1) value2;
        composerImpl.endReplaceableGroup();
        // Passes the handler, a string resource id, and the system navigation bar insets turned
        // into PaddingValues through WindowInsets.asPaddingValues.
        LocaleSelectionScreenKt.LocaleSelectionScreen(function1, false, R.string.welcome_country_selection_cta, WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), composerImpl, 0), null, composerImpl, 48, 16);
        break;
      default:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderPayment, "it");
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReplaceGroup(1515601329);
        // The comparison order here is contentBlock then callback. It only has to stay fixed
        // within this group, not match the other groups.
        boolean changed3 = composerImpl2.changed(function0) | composerImpl2.changed(function2);
        Object value3 = composerImpl2.rememberedValue();
        if (changed3 || value3 == Composer.Companion.getEmpty()) {
          // Uses the two-argument CouponNavigationHandler constructor with contentBlock first,
          // unlike the three-argument calls elsewhere in this class.
          CouponNavigationHandler couponNavigationHandler2 = new CouponNavigationHandler(function0, function2);
          composerImpl2.updateRememberedValue(couponNavigationHandler2);
          value3 = couponNavigationHandler2;
        }
        Function1 function12 = (Function1) value3;
        composerImpl2.endReplaceableGroup();
        TrackingSettingsScreenKt.TrackingSettingsScreen(function12, null, composerImpl2, 0, 2);
        break;
    }
  }

  @Override // functions.Function32
  public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
    Unit unit = Unit.INSTANCE;
    // Ids 0 and 3, and every id outside 0 to 7, go to buildBottomSheet. Ids 1, 2, 4 and 7 go to
    // buildComposable, and 5 and 6 to buildFullscreen. The builders switch on the same id, so a
    // new destination needs a case both here and in its builder.
    switch (this.caseId) {
      case 0:
        ColumnScope couponStatus = (ColumnScope) p0;
        NavBackStackEntry orderPayment = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        buildBottomSheet(couponStatus, orderPayment, composer);
        break;
      case 1:
        AnimatedContentScope composableScope = (AnimatedContentScope) p0;
        NavBackStackEntry orderPayment2 = (NavBackStackEntry) p1;
        Composer composer2 = (Composer) p2;
        ((Number) p3).intValue();
        buildComposable(composableScope, orderPayment2, composer2);
        break;
      case 2:
        AnimatedContentScope composableScope2 = (AnimatedContentScope) p0;
        NavBackStackEntry orderPayment3 = (NavBackStackEntry) p1;
        Composer composer3 = (Composer) p2;
        ((Number) p3).intValue();
        buildComposable(composableScope2, orderPayment3, composer3);
        break;
      case 3:
        ColumnScope couponStatus2 = (ColumnScope) p0;
        NavBackStackEntry orderPayment4 = (NavBackStackEntry) p1;
        Composer composer4 = (Composer) p2;
        ((Number) p3).intValue();
        buildBottomSheet(couponStatus2, orderPayment4, composer4);
        break;
      case 4:
        AnimatedContentScope composableScope3 = (AnimatedContentScope) p0;
        NavBackStackEntry orderPayment5 = (NavBackStackEntry) p1;
        Composer composer5 = (Composer) p2;
        ((Number) p3).intValue();
        buildComposable(composableScope3, orderPayment5, composer5);
        break;
      case 5:
        AnimatedContentScope animatedScope = (AnimatedContentScope) p0;
        NavBackStackEntry orderPayment8 = (NavBackStackEntry) p1;
        Composer composer6 = (Composer) p2;
        ((Number) p3).intValue();
        buildFullscreen(animatedScope, orderPayment8, composer6);
        break;
      case 6:
        AnimatedContentScope animatedScope2 = (AnimatedContentScope) p0;
        NavBackStackEntry orderPayment9 = (NavBackStackEntry) p1;
        Composer composer7 = (Composer) p2;
        ((Number) p3).intValue();
        buildFullscreen(animatedScope2, orderPayment9, composer7);
        break;
      // Id 7 reaches buildComposable's default branch, the reorder screen.
      case 7:
        AnimatedContentScope composableScope4 = (AnimatedContentScope) p0;
        NavBackStackEntry orderPayment6 = (NavBackStackEntry) p1;
        Composer composer8 = (Composer) p2;
        ((Number) p3).intValue();
        buildComposable(composableScope4, orderPayment6, composer8);
        break;
      // Every id not listed above lands here and so reaches the wishlist sort sheet.
      default:
        ColumnScope couponStatus3 = (ColumnScope) p0;
        NavBackStackEntry orderPayment7 = (NavBackStackEntry) p1;
        Composer composer9 = (Composer) p2;
        ((Number) p3).intValue();
        buildBottomSheet(couponStatus3, orderPayment7, composer9);
        break;
    }
    // Unit is returned whichever branch ran.
    return unit;
  }
}
