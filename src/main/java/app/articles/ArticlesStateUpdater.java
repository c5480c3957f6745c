/*
 * A single Function1 class serves many small callbacks: each static constant fixes an index, and
 * invoke casts its argument and routes on that index. Indexes 0–1 reduce ArticlesState, 2–7
 * StoreDetailsState, 11–12 StoreListState and 25–29 StoreSearchState through their copy helpers.
 * Index 9 turns a StoreDetailsUiModel into an UpdateFavoriteStoreIntent, and 8, 10 and 13 return
 * null. Indexes 14, 15 and 17–24 configure a NavArgumentBuilder, 16 configures a
 * NavDeepLinkDslBuilder, and these builder indexes return Unit. Each helper is meaningful only for
 * the indexes invoke sends it, because every helper sends any other index to its default branch.
 */
package app.articles;

import location.LocationGranted;

import app.store.ui.StoreDetailsUiModel;

import app.feature.storesearch.OpenAppSettings;
import app.feature.storesearch.OpenLocationSettings;
import app.feature.storesearch.StoreSearchState;

import app.store.details.NavigationAppError;
import app.store.details.OpenAuth;
import app.store.details.OpenSearch;
import app.store.details.StoreDetailsState;
import app.store.details.UpdateFavoriteStoreIntent;

import app.storelist.StoreListState;
import app.storelist.StoresError;

import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Shared lambda for state reducers and navigation builders; the index selects the body. */
public final class ArticlesStateUpdater extends Lambda implements Function1 {
    public static final ArticlesStateUpdater STOP_REFRESHING = new ArticlesStateUpdater(0);
    public static final ArticlesStateUpdater CLEAR_SHOWN_ARTICLE = new ArticlesStateUpdater(1);
    public static final ArticlesStateUpdater ENABLE_STORE_DETAILS_FLAG = new ArticlesStateUpdater(2);
    public static final ArticlesStateUpdater CLEAR_STORE_DETAILS_NAVIGATION = new ArticlesStateUpdater(3);
    public static final ArticlesStateUpdater SHOW_NAVIGATION_APP_ERROR = new ArticlesStateUpdater(4);
    public static final ArticlesStateUpdater CLEAR_STORE_DETAILS_ERROR = new ArticlesStateUpdater(5);
    public static final ArticlesStateUpdater OPEN_SEARCH = new ArticlesStateUpdater(6);
    public static final ArticlesStateUpdater OPEN_AUTH = new ArticlesStateUpdater(7);
    /**
     * Indexes 8, 10 and 13 ignore their argument, and invoke returns null for them.
     */
    public static final ArticlesStateUpdater EMPTY_DETAILS_RESULT = new ArticlesStateUpdater(8);
    public static final ArticlesStateUpdater TO_UPDATE_FAVORITE_STORE = new ArticlesStateUpdater(9);
    public static final ArticlesStateUpdater EMPTY_LIST_RESULT = new ArticlesStateUpdater(10);
    public static final ArticlesStateUpdater SHOW_STORES_ERROR = new ArticlesStateUpdater(11);
    public static final ArticlesStateUpdater RESET_STORE_LIST = new ArticlesStateUpdater(12);
    public static final ArticlesStateUpdater EMPTY_LIST_RESULT_AFTER_RESET = new ArticlesStateUpdater(13);
    /**
     * Indexes 14 to 24, except 16, configure navigation arguments; configureArgument holds their
     * settings.
     */
    public static final ArticlesStateUpdater VALUE_ARGUMENT = new ArticlesStateUpdater(14);
    public static final ArticlesStateUpdater BOOLEAN_ARGUMENT = new ArticlesStateUpdater(15);
    /**
     * Sets the deep-link URI pattern whose storeId placeholder feeds the argument of that name.
     */
    public static final ArticlesStateUpdater STORE_DETAIL_DEEP_LINK = new ArticlesStateUpdater(16);
    public static final ArticlesStateUpdater NULLABLE_ARGUMENT_FIRST = new ArticlesStateUpdater(17);
    public static final ArticlesStateUpdater NULLABLE_ARGUMENT_SECOND = new ArticlesStateUpdater(18);
    public static final ArticlesStateUpdater NULLABLE_ARGUMENT_THIRD = new ArticlesStateUpdater(19);
    public static final ArticlesStateUpdater NULLABLE_ARGUMENT_FOURTH = new ArticlesStateUpdater(20);
    public static final ArticlesStateUpdater NULLABLE_ARGUMENT_FIFTH = new ArticlesStateUpdater(21);
    public static final ArticlesStateUpdater NULLABLE_ARGUMENT_SIXTH = new ArticlesStateUpdater(22);
    public static final ArticlesStateUpdater VALUE_ARGUMENT_SECOND = new ArticlesStateUpdater(23);
    public static final ArticlesStateUpdater BOOLEAN_ARGUMENT_SECOND = new ArticlesStateUpdater(24);
    public static final ArticlesStateUpdater OPEN_APP_SETTINGS = new ArticlesStateUpdater(25);
    public static final ArticlesStateUpdater OPEN_LOCATION_SETTINGS = new ArticlesStateUpdater(26);
    public static final ArticlesStateUpdater NAVIGATE_STORE_SEARCH = new ArticlesStateUpdater(27);
    public static final ArticlesStateUpdater CLEAR_STORE_SEARCH_NAVIGATION = new ArticlesStateUpdater(28);
    public static final ArticlesStateUpdater CLEAR_STORE_SEARCH_SETTINGS = new ArticlesStateUpdater(29);
    /**
     * Set once per instance. An index outside 0–29 still runs invoke's default branch, which
     * expects a StoreSearchState.
     */
    public final int index;

    public ArticlesStateUpdater(int i2) {
        // super(1) gives Lambda an arity of one, matching Function1.
        super(1);
        this.index = i2;
    }

    /**
     * Index 0 uses mask 6: bits 2 and 4 keep the list and showArticle, and the passed false
     * becomes isRefreshing. Any other index, which invoke sends here only for 1, uses mask 3: the
     * flag and list are kept and showArticle becomes the passed null.
     */
    public final ArticlesState updateArticles(ArticlesState updateState) {
        switch (this.index) {
            case 0:
                // The given name appears in the error raised when updateState is null.
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return ArticlesState.copy(updateState, false, null, null, 6);
            default:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return ArticlesState.copy(updateState, false, null, null, 3);
        }
    }

    /**
     * The cases differ in the mask passed to StoreDetailsState.copy$default and in which arguments
     * carry values. Indexes 3, 6 and 7 share mask 191 and vary only the fifth argument (null,
     * OpenSearch.INSTANCE, OpenAuth.INSTANCE). Indexes 4 and 5 share mask 127 and vary only the
     * last argument (NavigationAppError.INSTANCE versus null). Index 2 is the one case that passes
     * true, with mask 239. Any index outside 2–6 takes the OpenAuth branch.
     */
    public final StoreDetailsState updateStoreDetails(StoreDetailsState updateState) {
        switch (this.index) {
            case 2:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return StoreDetailsState.copy$default(updateState, null, null, false, true, null, null, 239);
            case 3:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return StoreDetailsState.copy$default(updateState, null, null, false, false, null, null, 191);
            case 4:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return StoreDetailsState.copy$default(updateState, null, null, false, false, null, NavigationAppError.INSTANCE, 127);
            case 5:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return StoreDetailsState.copy$default(updateState, null, null, false, false, null, null, 127);
            case 6:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return StoreDetailsState.copy$default(updateState, null, null, false, false, OpenSearch.INSTANCE, null, 191);
            default:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return StoreDetailsState.copy$default(updateState, null, null, false, false, OpenAuth.INSTANCE, null, 191);
        }
    }

    /**
     * Index 11 delegates to reduce with StoresError.instance. Every other index, which invoke
     * sends here only for 12, copies with empty value arguments and mask 15.
     */
    public final StoreListState updateStoreList(StoreListState updateState) {
        switch (this.index) {
            case 11:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return updateState.reduce(StoresError.instance);
            default:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return StoreListState.copy$default(updateState, false, null, null, null, 15);
        }
    }

    /**
     * Indexes 25 and 26 share mask 7 and differ only in the fourth argument (OpenAppSettings
     * versus OpenLocationSettings). Indexes 27 and 28 share mask 15 and differ only in the fifth
     * (LocationGranted versus null). The default branch, used for 29, passes no values and mask
     * 23.
     */
    public final StoreSearchState updateStoreSearch(StoreSearchState updateState) {
        switch (this.index) {
            case 25:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return StoreSearchState.copy(updateState, false, null, false, OpenAppSettings.INSTANCE, null, 7);
            case 26:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return StoreSearchState.copy(updateState, false, null, false, OpenLocationSettings.INSTANCE, null, 7);
            case 27:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return StoreSearchState.copy(updateState, false, null, false, null, LocationGranted.INSTANCE, 15);
            case 28:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return StoreSearchState.copy(updateState, false, null, false, null, null, 15);
            default:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return StoreSearchState.copy(updateState, false, null, false, null, null, 23);
        }
    }

    /**
     * Indexes 17 to 22 declare nullable value arguments that default to null; 15 and every
     * unlisted index, used for 24, declare a boolean defaulting to false; 14 and 23 declare a
     * plain value type without a default (14 nullable).
     */
    public final void configureArgument(NavArgumentBuilder navArgument) {
        // Local aliases for the two NavType values that the branches choose between.
        NavType booleanType = NavType.BoolType;
        NavType valueType = NavType.StringType;
        switch (this.index) {
            case 14:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(valueType);
                // The store detail graph's start destination: the id comes from the graph's route, and
                // Navigation 2.7+ refuses a required argument that the destination's own route lacks.
                navArgument.setNullable(true);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(booleanType);
                navArgument.setDefaultValue(Boolean.FALSE);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(valueType);
                navArgument.setNullable(true);
                // A null default is valid only because the same branch marks the argument
                // nullable; a non-nullable string argument cannot default to null.
                navArgument.setDefaultValue(null);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(valueType);
                navArgument.setNullable(true);
                navArgument.setDefaultValue(null);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(valueType);
                navArgument.setNullable(true);
                navArgument.setDefaultValue(null);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(valueType);
                navArgument.setNullable(true);
                navArgument.setDefaultValue(null);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(valueType);
                navArgument.setNullable(true);
                navArgument.setDefaultValue(null);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(valueType);
                navArgument.setNullable(true);
                navArgument.setDefaultValue(null);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Only the type is set, with no default and no nullable flag, so the navigation
                // call has to supply this argument.
                navArgument.setType(valueType);
                return;
            default:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Reached from invoke for 24, and by any index not listed above; the settings are
                // the same as case 15.
                navArgument.setType(booleanType);
                navArgument.setDefaultValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type its index expects, so a value of another type throws
        // ClassCastException. Builder branches return Unit because their callers expect no value.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                return updateArticles((ArticlesState) obj);
            case 1:
                return updateArticles((ArticlesState) obj);
            case 2:
                return updateStoreDetails((StoreDetailsState) obj);
            case 3:
                return updateStoreDetails((StoreDetailsState) obj);
            case 4:
                return updateStoreDetails((StoreDetailsState) obj);
            case 5:
                return updateStoreDetails((StoreDetailsState) obj);
            case 6:
                return updateStoreDetails((StoreDetailsState) obj);
            case 7:
                return updateStoreDetails((StoreDetailsState) obj);
            case 8:
                // Returns null without reading or casting obj, so any argument, including null, is
                // accepted.
                return null;
            case 9:
                // Maps the UI model to an intent that carries only its store; a null model is
                // rejected.
                StoreDetailsUiModel it = (StoreDetailsUiModel) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return new UpdateFavoriteStoreIntent(it.store);
            case 10:
                return null;
            case 11:
                return updateStoreList((StoreListState) obj);
            case 12:
                return updateStoreList((StoreListState) obj);
            case 13:
                return null;
            case 14:
                configureArgument((NavArgumentBuilder) obj);
                return unit;
            case 15:
                configureArgument((NavArgumentBuilder) obj);
                return unit;
            case 16:
                NavDeepLinkDslBuilder navDeepLink = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
                navDeepLink.setUriPattern("exampleapp://store/detail/{storeId}");
                return unit;
            case 17:
                configureArgument((NavArgumentBuilder) obj);
                return unit;
            case 18:
                configureArgument((NavArgumentBuilder) obj);
                return unit;
            case 19:
                configureArgument((NavArgumentBuilder) obj);
                return unit;
            case 20:
                configureArgument((NavArgumentBuilder) obj);
                return unit;
            case 21:
                configureArgument((NavArgumentBuilder) obj);
                return unit;
            case 22:
                configureArgument((NavArgumentBuilder) obj);
                return unit;
            case 23:
                configureArgument((NavArgumentBuilder) obj);
                return unit;
            case 24:
                configureArgument((NavArgumentBuilder) obj);
                return unit;
            case 25:
                return updateStoreSearch((StoreSearchState) obj);
            case 26:
                return updateStoreSearch((StoreSearchState) obj);
            case 27:
                return updateStoreSearch((StoreSearchState) obj);
            case 28:
                return updateStoreSearch((StoreSearchState) obj);
            // Covers 29 and any index not listed above, all of which are treated as store-search
            // reducers.
            default:
                return updateStoreSearch((StoreSearchState) obj);
        }
    }
}
