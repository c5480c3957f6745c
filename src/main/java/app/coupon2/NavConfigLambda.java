/*
 * Holds the small one-argument lambdas used by navigation graphs and by coupon, QR and category
 * state updates: thirty shared instances, one per caseId, each doing one fixed job. invoke
 * switches on caseId and sends the argument to one of five helpers: navigation-argument setup,
 * deep-link patterns, or reducers for the QR display, coupon slider and category navigation
 * states. A few list cases it handles itself: a LazyRow body, item keys, and null content types.
 * The instances carry no state besides caseId, and the named fields are aliases of the numbered
 * ones, so each must be used only where its caseId expects that argument type.
 */
package app.coupon2;

import app.coupon3.CouponListItem;

import app.search.CategoryNavigationState;
import app.search.NavigationNodeState;
import app.search.OpenProductSearchSuggestions;

import app.tasks.CouponSliderComposables;
import app.tasks.CouponSliderState;
import app.tasks.OpenCouponsDirection;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.NavDeepLinkDslBuilder;

import app.velvovik.qrview.ActivatedCouponsTarget;
import app.velvovik.qrview.BackTarget;
import app.velvovik.qrview.QrDisplayState;

import kotlin.jvm.internal.Lambda;
import app.core2.HashUtil;

public final class NavConfigLambda extends Lambda implements Function1 {
  /**
   * Each numbered field is the only instance for its id; callers share these objects rather than
   * creating new ones.
   */
  public static final NavConfigLambda lambdaId0 = new NavConfigLambda(0);
  public static final NavConfigLambda lambdaId1 = new NavConfigLambda(1);
  public static final NavConfigLambda lambdaId2 = new NavConfigLambda(2);
  public static final NavConfigLambda lambdaId3 = new NavConfigLambda(3);
  /**
   * Ids 4 to 10 are QR display reducers; 10 falls through to reduceCouponState's default branch.
   */
  public static final NavConfigLambda lambdaId4 = new NavConfigLambda(4);
  public static final NavConfigLambda lambdaId5 = new NavConfigLambda(5);
  public static final NavConfigLambda lambdaId6 = new NavConfigLambda(6);
  public static final NavConfigLambda lambdaId7 = new NavConfigLambda(7);
  public static final NavConfigLambda lambdaId8 = new NavConfigLambda(8);
  public static final NavConfigLambda lambdaId9 = new NavConfigLambda(9);
  public static final NavConfigLambda lambdaId10 = new NavConfigLambda(10);
  public static final NavConfigLambda lambdaId11 = new NavConfigLambda(11);
  public static final NavConfigLambda lambdaId12 = new NavConfigLambda(12);
  /**
   * Ids 14 to 19 reduce CouponSliderState; 19 takes reduceListState's default, whose arguments
   * match 18 exactly.
   */
  public static final NavConfigLambda lambdaId13 = new NavConfigLambda(13);
  public static final NavConfigLambda lambdaId14 = new NavConfigLambda(14);
  public static final NavConfigLambda lambdaId15 = new NavConfigLambda(15);
  public static final NavConfigLambda lambdaId16 = new NavConfigLambda(16);
  public static final NavConfigLambda lambdaId17 = new NavConfigLambda(17);
  public static final NavConfigLambda lambdaId18 = new NavConfigLambda(18);
  public static final NavConfigLambda lambdaId19 = new NavConfigLambda(19);
  public static final NavConfigLambda lambdaId20 = new NavConfigLambda(20);
  public static final NavConfigLambda lambdaId21 = new NavConfigLambda(21);
  public static final NavConfigLambda lambdaId22 = new NavConfigLambda(22);
  public static final NavConfigLambda lambdaId23 = new NavConfigLambda(23);
  public static final NavConfigLambda lambdaId24 = new NavConfigLambda(24);
  public static final NavConfigLambda lambdaId25 = new NavConfigLambda(25);
  public static final NavConfigLambda lambdaId26 = new NavConfigLambda(26);
  public static final NavConfigLambda lambdaId27 = new NavConfigLambda(27);
  public static final NavConfigLambda lambdaId28 = new NavConfigLambda(28);
  /**
   * Id 29 is not listed in invoke, so it reaches configureNavArgs' default branch: a nullable
   * string argument defaulting to null, the same setup as 26.
   */
  public static final NavConfigLambda lambdaId29 = new NavConfigLambda(29);
  // The names the callers use for some of the instances above.
  public static final NavConfigLambda SelectActiveCouponsArgument = lambdaId0;
  /**
   * Id 1 sets the coupon deep-link pattern, whose selectActiveCoupons placeholder is the argument
   * id 0 configures.
   */
  public static final NavConfigLambda CouponsDeepLink = lambdaId1;
  /** The coupon details' required "couponId" (a string; cases 2 and 27 build the same argument). */
  public static final NavConfigLambda CouponIdArgument = lambdaId2;
  /**
   * Id 14 passes true in the fifth copy position, where ids 15 to 19 all pass false.
   */
  public static final NavConfigLambda onFailure = lambdaId14;
  /**
   * Id 15 is the only slider reducer that passes OpenCouponsDirection.INSTANCE. Id 16 passes null
   * in that position with the same final int, 239.
   */
  public static final NavConfigLambda openCouponsReducer = lambdaId15;
  public static final NavConfigLambda consumeDirectionReducer = lambdaId16;
  /**
   * Id 17 passes true in the first position; 18 and the default pass false there with the same
   * final int, 253.
   */
  public static final NavConfigLambda refreshReducer = lambdaId17;
  /**
   * Id 20 returns a NavigationNodeState's id as its list key.
   */
  public static final NavConfigLambda ITEM_KEY = lambdaId20;
  /**
   * Id 21 returns null for any argument.
   */
  public static final NavConfigLambda ITEM_CONTENT_TYPE = lambdaId21;
  // The names AppNavHost gives the category and QR display graphs' builders.
  public static final NavConfigLambda categoryDeepLink1 = lambdaId24;
  public static final NavConfigLambda categoryDeepLink2 = lambdaId25;
  public static final NavConfigLambda idsArgument = lambdaId26;
  /**
   * Id 3 builds a boolean argument defaulting to false, the same setup as id 0.
   */
  public static final NavConfigLambda hideNavigationElementsArgument = lambdaId3;
  /**
   * Fixed at construction. It picks the branch in invoke and in whichever helper invoke calls.
   */
  public final int caseId;

  public NavConfigLambda(int caseId) {
    // super(1) sets the Lambda arity to one, matching Function1.invoke.
    super(1);
    this.caseId = caseId;
  }

  /**
   * Category navigation reducer, called for ids 22 and 23. Id 22 puts
   * OpenProductSearchSuggestions.INSTANCE in the third copy position and the default, 23, passes
   * null there. Both pass false first, null second and the final int 3.
   */
  public final CategoryNavigationState reduceFilterState(CategoryNavigationState categoryNavigationState) {
    switch (this.caseId) {
      case 22:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryNavigationState, "$this$updateState");
        return CategoryNavigationState.copy$default(categoryNavigationState, false, null, OpenProductSearchSuggestions.INSTANCE, 3);
      default:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryNavigationState, "$this$updateState");
        return CategoryNavigationState.copy$default(categoryNavigationState, false, null, null, 3);
    }
  }

  /**
   * QR display reducers, each returning a new state copied from the one given. Ids 5 and 8 are
   * identical and are the only ones passing true first. Ids 4, 6 and 7 differ only in the ninth
   * value (BackTarget, null, ActivatedCouponsTarget) and share the final int 3583. Id 9 and the
   * default, id 10, share 3966 and differ only in the eighth value, which is true for the default.
   */
  public final QrDisplayState reduceCouponState(QrDisplayState qrDisplayState) {
    switch (this.caseId) {
      case 4:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qrDisplayState, "$this$updateState");
        return QrDisplayState.copy$default(qrDisplayState, false, 0, null, null, null, false, false, false, BackTarget.INSTANCE, null, 3583);
      case 5:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qrDisplayState, "$this$updateState");
        return QrDisplayState.copy$default(qrDisplayState, true, 0, null, null, null, false, false, false, null, null, 4094);
      case 6:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qrDisplayState, "$this$updateState");
        return QrDisplayState.copy$default(qrDisplayState, false, 0, null, null, null, false, false, false, null, null, 3583);
      case 7:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qrDisplayState, "$this$updateState");
        return QrDisplayState.copy$default(qrDisplayState, false, 0, null, null, null, false, false, false, ActivatedCouponsTarget.INSTANCE, null, 3583);
      case 8:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qrDisplayState, "$this$updateState");
        return QrDisplayState.copy$default(qrDisplayState, true, 0, null, null, null, false, false, false, null, null, 4094);
      case 9:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qrDisplayState, "$this$updateState");
        return QrDisplayState.copy$default(qrDisplayState, false, 0, null, null, null, false, false, false, null, null, 3966);
      default:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qrDisplayState, "$this$updateState");
        return QrDisplayState.copy$default(qrDisplayState, false, 0, null, null, null, false, false, true, null, null, 3966);
    }
  }

  /**
   * Coupon slider reducers through CouponSliderState.copy. Each case differs only in the values
   * and the final int it passes. Id 19 reaches the default, whose arguments are the same as 18's.
   */
  public final CouponSliderState reduceListState(CouponSliderState couponSliderState) {
    switch (this.caseId) {
      case 14:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponSliderState, "$this$updateState");
        return CouponSliderState.copy(couponSliderState, false, null, false, null, true, null, 222);
      case 15:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponSliderState, "$this$updateState");
        return CouponSliderState.copy(couponSliderState, false, null, false, OpenCouponsDirection.INSTANCE, false, null, 239);
      case 16:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponSliderState, "$this$updateState");
        return CouponSliderState.copy(couponSliderState, false, null, false, null, false, null, 239);
      case 17:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponSliderState, "$this$updateState");
        return CouponSliderState.copy(couponSliderState, true, null, false, null, false, null, 253);
      case 18:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponSliderState, "$this$updateState");
        return CouponSliderState.copy(couponSliderState, false, null, false, null, false, null, 253);
      default:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponSliderState, "$this$updateState");
        return CouponSliderState.copy(couponSliderState, false, null, false, null, false, null, 253);
    }
  }

  /**
   * Sets the URI pattern for ids 1, 24 and 25, and for 28 through the default branch. A name in
   * braces is a placeholder that Navigation fills from the link into the argument of the same
   * name.
   */
  public final void configureDeepLink(NavDeepLinkDslBuilder navDeepLinkBuilder) {
    switch (this.caseId) {
      case 1:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        navDeepLinkBuilder.setUriPattern("exampleapp://coupon?selectActiveCoupons={selectActiveCoupons}");
        break;
      case 24:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        navDeepLinkBuilder.setUriPattern("petstore://shop");
        break;
      case 25:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        navDeepLinkBuilder.setUriPattern("petstore://shop?ids={ids}");
        break;
      // Reached from invoke only with id 28: the product search pattern, which has no
      // placeholders.
      default:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        navDeepLinkBuilder.setUriPattern("petstore://product/search");
        break;
    }
  }

  /**
   * Argument setup for ids 0, 2, 3, 26 and 27, and for 29 through the default. The booleans (0, 3)
   * default to false, so a link without the parameter still matches. The strings in 2 and 27 have
   * no default and are not nullable, so Navigation requires them. Ids 26 and 29 are nullable
   * strings defaulting to null.
   */
  public final void configureNavArgs(NavArgumentBuilder navArgumentBuilder) {
    NavType navArgumentType = NavType.BoolType;
    NavType navArgumentType2 = NavType.StringType;
    Boolean bool = Boolean.FALSE;
    switch (this.caseId) {
      case 0:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(navArgumentType);
        navArgumentBuilder.setDefaultValue(bool);
        break;
      case 2:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(navArgumentType2);
        break;
      case 3:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(navArgumentType);
        navArgumentBuilder.setDefaultValue(bool);
        break;
      case 26:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(navArgumentType2);
        navArgumentBuilder.setNullable(true);
        navArgumentBuilder.setDefaultValue(null);
        break;
      case 27:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(navArgumentType2);
        break;
      default:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(navArgumentType2);
        navArgumentBuilder.setNullable(true);
        navArgumentBuilder.setDefaultValue(null);
        break;
    }
  }

  @Override // functions.Function1
  public final Object invoke(Object p0) {
    Unit unit = Unit.INSTANCE;
    switch (this.caseId) {
      case 0:
        configureNavArgs((NavArgumentBuilder) p0);
        return unit;
      case 1:
        configureDeepLink((NavDeepLinkDslBuilder) p0);
        return unit;
      case 2:
        configureNavArgs((NavArgumentBuilder) p0);
        return unit;
      case 3:
        configureNavArgs((NavArgumentBuilder) p0);
        return unit;
      case 4:
        return reduceCouponState((QrDisplayState) p0);
      case 5:
        return reduceCouponState((QrDisplayState) p0);
      case 6:
        return reduceCouponState((QrDisplayState) p0);
      case 7:
        return reduceCouponState((QrDisplayState) p0);
      case 8:
        return reduceCouponState((QrDisplayState) p0);
      case 9:
        return reduceCouponState((QrDisplayState) p0);
      case 10:
        return reduceCouponState((QrDisplayState) p0);
      case 11:
        LazyListScope lazyListScope = (LazyListScope) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // Adds two items to the LazyRow, each drawn by
        // CouponSliderComposables.couponSliderComposable. The key function is null, so items are
        // keyed by position, and the content type lambda returns null for both indexes.
        lazyListScope.items(2, null, index -> null, (kotlin.jvm.functions.Function4) CouponSliderComposables.couponSliderComposable);
        return unit;
      case 12:
        CouponListItem couponListItem = (CouponListItem) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponListItem, "it");
        String simpleName = couponListItem.getClass().getSimpleName();
        // The key combines the item's id with the simple name of its runtime class, built by
        // HashUtil.appendTwoStrings on a fresh StringBuilder.
        return HashUtil.appendTwoStrings(new StringBuilder(), couponListItem.id, simpleName);
      case 13:
        return null;
      case 14:
        return reduceListState((CouponSliderState) p0);
      case 15:
        return reduceListState((CouponSliderState) p0);
      case 16:
        return reduceListState((CouponSliderState) p0);
      case 17:
        return reduceListState((CouponSliderState) p0);
      case 18:
        return reduceListState((CouponSliderState) p0);
      case 19:
        return reduceListState((CouponSliderState) p0);
      case 20:
        NavigationNodeState navigationNodeState = (NavigationNodeState) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationNodeState, "it");
        // The node's id field is returned unchanged as its key.
        return navigationNodeState.id;
      case 21:
        return null;
      case 22:
        return reduceFilterState((CategoryNavigationState) p0);
      case 23:
        return reduceFilterState((CategoryNavigationState) p0);
      case 24:
        configureDeepLink((NavDeepLinkDslBuilder) p0);
        return unit;
      case 25:
        configureDeepLink((NavDeepLinkDslBuilder) p0);
        return unit;
      case 26:
        configureNavArgs((NavArgumentBuilder) p0);
        return unit;
      case 27:
        configureNavArgs((NavArgumentBuilder) p0);
        return unit;
      case 28:
        configureDeepLink((NavDeepLinkDslBuilder) p0);
        return unit;
      // Among the declared instances only id 29 lands here.
      default:
        configureNavArgs((NavArgumentBuilder) p0);
        return unit;
    }
  }

  /** Names the coupon slider and the catalog graph (app.core.NavGraphLambda) use for the ids above. */
  public static final NavConfigLambda couponKey = lambdaId12;
  public static final NavConfigLambda couponContentType = lambdaId13;
  /**
   * Id 28 reaches configureDeepLink's default branch, the product search pattern.
   */
  public static final NavConfigLambda productSearchDeepLink = lambdaId28;
  /**
   * The same object as idsArgument: both names refer to lambdaId26.
   */
  public static final NavConfigLambda searchConfigArgument = lambdaId26;
  /**
   * Id 27 builds the same required string argument as id 2.
   */
  public static final NavConfigLambda sortingArgument = lambdaId27;
}
