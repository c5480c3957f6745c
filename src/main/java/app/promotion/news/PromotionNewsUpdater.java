/*
 * Bundles many small one-argument callbacks in one class; each shared instance carries a fixed
 * kind that invoke dispatches on. Kinds 0 to 4 return updated PromotionNewsState copies, 7 to 10
 * update ServiceCategoriesState, 12 and 13 update ServiceCategoryDetailState, 6 constrains a
 * layout to its parent, and 5 and 16 onward set a navigation argument's type, nullability and
 * sometimes its default. Kinds 11, 14 and 15 do no work: 11 returns null, while 14 and 15 take a
 * Throwable and return Unit. What a field does is set only by the kind assigned to it in the
 * static block, not by its name.
 */
package app.promotion.news;

import funnel.PetFunnelType;
import app.service2.ServiceCategoryDetailState;
import app.servicecategory.ServiceCategoriesState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import app.compose.ConstraintLinks;

public final class PromotionNewsUpdater extends Lambda implements Function1 {
    /**
     * Kind 0: sets showActivationError to true and copies items into a new ArrayList, keeping
     * isLoading and direction.
     */
    public static final PromotionNewsUpdater loadItemsReducer;
    /**
     * Kind 1: sets showActivationError to false and keeps every other field.
     */
    public static final PromotionNewsUpdater clearLoadingReducer;
    /**
     * Kind 2: sets direction to null and keeps every other field.
     */
    public static final PromotionNewsUpdater resetReducer;
    /**
     * Kind 3: sets isLoading to true and keeps every other field.
     */
    public static final PromotionNewsUpdater setLoadingReducer;
    /**
     * Kind 4: sets isLoading to false and keeps every other field.
     */
    public static final PromotionNewsUpdater markLoadedReducer;
    /**
     * Kind 5: declares a navigation argument as a nullable String.
     */
    public static final PromotionNewsUpdater clearErrorReducer;
    /**
     * Kind 6: links a composable's top, bottom and start edges to its parent's with zero margin.
     */
    public static final PromotionNewsUpdater showErrorReducer;
    /**
     * Kind 7: copies a ServiceCategoriesState, passing false with mask 3.
     */
    public static final PromotionNewsUpdater hideErrorReducer;
    /**
     * Kind 8: copies a ServiceCategoriesState, passing true with mask 6.
     */
    public static final PromotionNewsUpdater showDirectionReducer;
    /**
     * Kind 9: copies a ServiceCategoriesState, passing false with mask 6.
     */
    public static final PromotionNewsUpdater clearDirectionReducer;
    /**
     * Kind 10: same result as kind 9, through the default branch of reduceItemState.
     */
    public static final PromotionNewsUpdater setDirectionReducer;
    /**
     * Kind 11: ignores its argument and returns null.
     */
    public static final PromotionNewsUpdater resetDirectionReducer;
    /**
     * Kind 12: copies a ServiceCategoryDetailState, passing true with mask 6.
     */
    public static final PromotionNewsUpdater navigateReducer;
    /**
     * Kind 13: copies a ServiceCategoryDetailState, passing false with mask 3.
     */
    public static final PromotionNewsUpdater openLeafletReducer;
    /**
     * Kind 15: takes a Throwable and returns Unit without acting on it.
     */
    public static final PromotionNewsUpdater openNewsReducer;
    /**
     * Kind 16: required Int navigation argument.
     */
    public static final PromotionNewsUpdater openLinkReducer;
    /**
     * Kind 17: required Int navigation argument.
     */
    public static final PromotionNewsUpdater navArgsReducer;
    /**
     * Kind 18: required String navigation argument.
     */
    public static final PromotionNewsUpdater navArgsLoadingReducer;
    /**
     * Kind 19: required Int navigation argument.
     */
    public static final PromotionNewsUpdater navArgsDoctorReducer;
    /**
     * Kind 20: required String navigation argument.
     */
    public static final PromotionNewsUpdater navArgsLinkReducer;
    /**
     * Kind 21: required String navigation argument, also exposed as petIdArgument.
     */
    public static final PromotionNewsUpdater navArgsIdReducer;
    /**
     * Kind 22: non-nullable Int navigation argument with a default of 0.
     */
    public static final PromotionNewsUpdater navArgsFlagReducer;
    /**
     * Kind 23: required String navigation argument.
     */
    public static final PromotionNewsUpdater navArgsTitleReducer;
    /**
     * Kind 24: required Int navigation argument, also exposed as petTypeArgument.
     */
    public static final PromotionNewsUpdater navArgsPromotionReducer;
    /**
     * Kind 25: required String navigation argument.
     */
    public static final PromotionNewsUpdater navArgsSectionReducer;
    /**
     * Kind 26: required String navigation argument.
     */
    public static final PromotionNewsUpdater navArgsTrackingReducer;
    /**
     * Kind 27: non-nullable Int navigation argument with a default of 0, like kind 22.
     */
    public static final PromotionNewsUpdater navArgsDoctorTypeReducer;
    /**
     * Kind 28: required String navigation argument.
     */
    public static final PromotionNewsUpdater navArgsErrorReducer;
    /**
     * Kind 29: required String navigation argument, reached through the default branches.
     */
    public static final PromotionNewsUpdater navArgsDefaultReducer;
    // Selects which of the bundled lambdas this instance runs.
    public final int kind;

    static {
        // Kinds are bound once at class load, so every use of a field shares one instance and one
        // behavior.
        final int i = 0;
        loadItemsReducer = new PromotionNewsUpdater(i);
        final int i2 = 1;
        clearLoadingReducer = new PromotionNewsUpdater(i2);
        final int i3 = 2;
        resetReducer = new PromotionNewsUpdater(i3);
        final int i4 = 3;
        setLoadingReducer = new PromotionNewsUpdater(i4);
        final int i5 = 4;
        markLoadedReducer = new PromotionNewsUpdater(i5);
        final int i6 = 5;
        clearErrorReducer = new PromotionNewsUpdater(i6);
        final int i7 = 6;
        showErrorReducer = new PromotionNewsUpdater(i7);
        final int i8 = 7;
        hideErrorReducer = new PromotionNewsUpdater(i8);
        final int i9 = 8;
        showDirectionReducer = new PromotionNewsUpdater(i9);
        final int i10 = 9;
        clearDirectionReducer = new PromotionNewsUpdater(i10);
        final int i11 = 10;
        setDirectionReducer = new PromotionNewsUpdater(i11);
        final int i12 = 11;
        resetDirectionReducer = new PromotionNewsUpdater(i12);
        final int i13 = 12;
        navigateReducer = new PromotionNewsUpdater(i13);
        final int i14 = 13;
        openLeafletReducer = new PromotionNewsUpdater(i14);
        // Kind 14 is skipped here: no field holds it, though invoke still handles it for instances
        // built with new.
        final int i15 = 15;
        openNewsReducer = new PromotionNewsUpdater(i15);
        final int i16 = 16;
        openLinkReducer = new PromotionNewsUpdater(i16);
        final int i17 = 17;
        navArgsReducer = new PromotionNewsUpdater(i17);
        final int i18 = 18;
        navArgsLoadingReducer = new PromotionNewsUpdater(i18);
        final int i19 = 19;
        navArgsDoctorReducer = new PromotionNewsUpdater(i19);
        final int i20 = 20;
        navArgsLinkReducer = new PromotionNewsUpdater(i20);
        final int i21 = 21;
        navArgsIdReducer = new PromotionNewsUpdater(i21);
        final int i22 = 22;
        navArgsFlagReducer = new PromotionNewsUpdater(i22);
        final int i23 = 23;
        navArgsTitleReducer = new PromotionNewsUpdater(i23);
        final int i24 = 24;
        navArgsPromotionReducer = new PromotionNewsUpdater(i24);
        final int i25 = 25;
        navArgsSectionReducer = new PromotionNewsUpdater(i25);
        final int i26 = 26;
        navArgsTrackingReducer = new PromotionNewsUpdater(i26);
        final int i27 = 27;
        navArgsDoctorTypeReducer = new PromotionNewsUpdater(i27);
        final int i28 = 28;
        navArgsErrorReducer = new PromotionNewsUpdater(i28);
        final int i29 = 29;
        navArgsDefaultReducer = new PromotionNewsUpdater(i29);
    }

    /**
     * super(1) declares a one-argument function; kind is final, so an instance never changes
     * behavior after construction.
     */
    public PromotionNewsUpdater(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Reached only for kinds 0 to 4; the input state is left as it is and the caller must keep the
     * returned copy.
     */
    public final PromotionNewsState reduceNewsState(PromotionNewsState promotionNewsState) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(promotionNewsState, "$this$updateState");
                // Mask 9 keeps isLoading and direction; the list argument is a new ArrayList of
                // the same items and the flag argument is true. Example: (false, [a, b], false,
                // null) becomes (false, [a, b], true, null) with a distinct list object.
                return PromotionNewsState.copy$default(promotionNewsState, false, new java.util.ArrayList(promotionNewsState.items), true, null, 9);
            case 1:
                Intrinsics.checkNotNullParameter(promotionNewsState, "$this$updateState");
                // Mask 11 is 1 + 2 + 8, so only showActivationError is replaced, with false.
                return PromotionNewsState.copy$default(promotionNewsState, false, null, false, null, 11);
            case 2:
                Intrinsics.checkNotNullParameter(promotionNewsState, "$this$updateState");
                // Mask 7 is 1 + 2 + 4, so only direction is replaced, with null.
                return PromotionNewsState.copy$default(promotionNewsState, false, null, false, null, 7);
            case 3:
                Intrinsics.checkNotNullParameter(promotionNewsState, "$this$updateState");
                // Mask 14 is 2 + 4 + 8, so only isLoading is replaced, here with true.
                return PromotionNewsState.copy$default(promotionNewsState, true, null, false, null, 14);
            // Handles kind 4; any other kind that reaches this method also ends with isLoading
            // false.
            default:
                Intrinsics.checkNotNullParameter(promotionNewsState, "$this$updateState");
                return PromotionNewsState.copy$default(promotionNewsState, false, null, false, null, 14);
        }
    }

    /**
     * Reached for kinds 7 to 10; the input state object is not modified, and the copy is what the
     * caller must keep.
     */
    public final ServiceCategoriesState reduceItemState(ServiceCategoriesState serviceCategoriesState) {
        switch (this.kind) {
            case 7:
                Intrinsics.checkNotNullParameter(serviceCategoriesState, "$this$updateState");
                return ServiceCategoriesState.copy$default(serviceCategoriesState, false, null, null, 3);
            case 8:
                Intrinsics.checkNotNullParameter(serviceCategoriesState, "$this$updateState");
                return ServiceCategoriesState.copy$default(serviceCategoriesState, true, null, null, 6);
            case 9:
                Intrinsics.checkNotNullParameter(serviceCategoriesState, "$this$updateState");
                return ServiceCategoriesState.copy$default(serviceCategoriesState, false, null, null, 6);
            // Serves kind 10 and any unlisted kind, with the same arguments as kind 9.
            default:
                Intrinsics.checkNotNullParameter(serviceCategoriesState, "$this$updateState");
                return ServiceCategoriesState.copy$default(serviceCategoriesState, false, null, null, 6);
        }
    }

    /**
     * Reached for kinds 12 and 13; the two differ in both the boolean passed and the mask.
     */
    public final ServiceCategoryDetailState reduceDetailState(ServiceCategoryDetailState serviceCategoryDetailState) {
        switch (this.kind) {
            case 12:
                Intrinsics.checkNotNullParameter(serviceCategoryDetailState, "$this$updateState");
                return ServiceCategoryDetailState.copy$default(serviceCategoryDetailState, true, null, null, 6);
            // Serves kind 13 and any kind other than 12.
            default:
                Intrinsics.checkNotNullParameter(serviceCategoryDetailState, "$this$updateState");
                return ServiceCategoryDetailState.copy$default(serviceCategoryDetailState, false, null, null, 3);
        }
    }

    /**
     * Declares the type of one navigation argument and, for most kinds, marks it as not nullable.
     * Kind 5 sets the type and makes the argument nullable.
     */
    public final void configureNavArgs(final NavArgumentBuilder navArgumentBuilder) {
        // Each call acts on the argument that the surrounding navArgument block declares; only the
        // type, nullability and, for two kinds, a default are set.
        switch (this.kind) {
            case 5:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                // The service graph's start destination takes this argument from its graph's route;
                // Navigation 2.7+ refuses a required argument that the destination's own route lacks.
                navArgumentBuilder.setNullable(true);
                return;
            // Kinds 16, 17, 19 and 24 declare a non-nullable Int; 18, 20, 21, 23, 25, 26, 28 and
            // the default branch declare a non-nullable String.
            case 16:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.IntType);
                navArgumentBuilder.setNullable(false);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.IntType);
                navArgumentBuilder.setNullable(false);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                navArgumentBuilder.setNullable(false);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.IntType);
                navArgumentBuilder.setNullable(false);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                navArgumentBuilder.setNullable(false);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                navArgumentBuilder.setNullable(false);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.IntType);
                navArgumentBuilder.setNullable(false);
                final PetFunnelType petFunnelType = PetFunnelType.DOCTOR;
                // With a default value set, a route may leave this Int argument out and the
                // destination receives 0.
                navArgumentBuilder.setDefaultValue(Integer.valueOf(0));
                return;
            case 23:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                navArgumentBuilder.setNullable(false);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.IntType);
                navArgumentBuilder.setNullable(false);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                navArgumentBuilder.setNullable(false);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                navArgumentBuilder.setNullable(false);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.IntType);
                navArgumentBuilder.setNullable(false);
                final PetFunnelType petFunnelType2 = PetFunnelType.DOCTOR;
                // Same shape as kind 22: a non-nullable Int that takes 0 when the route leaves it
                // out.
                navArgumentBuilder.setDefaultValue(Integer.valueOf(0));
                return;
            case 28:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                navArgumentBuilder.setNullable(false);
                return;
            // Kind 29 and any kind not listed above end up as a non-nullable String argument.
            default:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                navArgumentBuilder.setNullable(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Side-effect kinds return Unit so every call still yields a value, as the Function1
        // contract requires.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // State kinds return the new state object; the argument must be of the matching state
            // type, or the cast throws ClassCastException.
            case 0:
                return reduceNewsState((PromotionNewsState) obj);
            case 1:
                return reduceNewsState((PromotionNewsState) obj);
            case 2:
                return reduceNewsState((PromotionNewsState) obj);
            case 3:
                return reduceNewsState((PromotionNewsState) obj);
            case 4:
                return reduceNewsState((PromotionNewsState) obj);
            case 5:
                configureNavArgs((NavArgumentBuilder) obj);
                return unit;
            case 6:
                // Kind 6 is the only layout case: it takes the parent reference from the
                // ConstrainScope and links three edges to it with zero margin, leaving the end
                // edge without a constraint.
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parentReference = constrainScope.getParent();
                ConstraintLinks.linkEdge(constrainScope.getTop(), parentReference.getTop(), 0.0f, 6);
                ConstraintLinks.linkEdge(constrainScope.getBottom(), parentReference.getBottom(), 0.0f, 6);
                ConstraintLinks.linkEdge(constrainScope.getStart(), parentReference.getStart(), 0.0f, 6);
                return unit;
            case 7:
                return reduceItemState((ServiceCategoriesState) obj);
            case 8:
                return reduceItemState((ServiceCategoriesState) obj);
            case 9:
                return reduceItemState((ServiceCategoriesState) obj);
            case 10:
                return reduceItemState((ServiceCategoriesState) obj);
            // Unlike the other no-op kinds, kind 11 returns null rather than Unit.
            case 11:
                return null;
            case 12:
                return reduceDetailState((ServiceCategoryDetailState) obj);
            case 13:
                return reduceDetailState((ServiceCategoryDetailState) obj);
            // Kinds 14 and 15 cast the argument to Throwable, so any other type throws
            // ClassCastException; the Throwable is then dropped and Unit returned.
            case 14: {
                Throwable throwable = (Throwable) obj;
                return unit;
            }
            case 15: {
                Throwable throwable = (Throwable) obj;
                return unit;
            }
            case 16:
                configureNavArgs((NavArgumentBuilder) obj);
                return unit;
            case 17:
                configureNavArgs((NavArgumentBuilder) obj);
                return unit;
            case 18:
                configureNavArgs((NavArgumentBuilder) obj);
                return unit;
            case 19:
                configureNavArgs((NavArgumentBuilder) obj);
                return unit;
            case 20:
                configureNavArgs((NavArgumentBuilder) obj);
                return unit;
            case 21:
                configureNavArgs((NavArgumentBuilder) obj);
                return unit;
            case 22:
                configureNavArgs((NavArgumentBuilder) obj);
                return unit;
            case 23:
                configureNavArgs((NavArgumentBuilder) obj);
                return unit;
            case 24:
                configureNavArgs((NavArgumentBuilder) obj);
                return unit;
            case 25:
                configureNavArgs((NavArgumentBuilder) obj);
                return unit;
            case 26:
                configureNavArgs((NavArgumentBuilder) obj);
                return unit;
            case 27:
                configureNavArgs((NavArgumentBuilder) obj);
                return unit;
            case 28:
                configureNavArgs((NavArgumentBuilder) obj);
                return unit;
            // Kind 29 and any kind above it are treated as navigation-argument configuration, so
            // the argument must be a NavArgumentBuilder.
            default:
                configureNavArgs((NavArgumentBuilder) obj);
                return unit;
        }
    }

    /** The friends graph's pet name step arguments: the pet id (String) and the pet type's ordinal (Int). */
    public static final PromotionNewsUpdater petIdArgument = navArgsIdReducer;
    public static final PromotionNewsUpdater petTypeArgument = navArgsPromotionReducer;
}
