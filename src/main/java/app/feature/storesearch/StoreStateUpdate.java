/*
 * Packs thirty small one-argument functions into one class, and $step picks which one an instance
 * runs. invoke casts its argument to the type that step expects and hands it to a helper, which
 * switches on $step again, so the step ranges in invoke and in each helper must stay aligned.
 * Steps 0–4 update StoreSearchState, 5–6 MyStoreState, 7–10 TrackingOverviewState, 11–13
 * TrackingSettingsState and 19–27 WebViewState. Steps 14–17 configure navigation arguments, 18
 * sets a deep-link pattern, 28 returns an empty dispose result, and any other step closes the
 * filter screen. Instances hold no state but $step, so the static constants can be shared freely.
 */
package app.feature.storesearch;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import location.Unavailable;

import location.LocationDisabled;

import location.LocationDenied;

import app.mystore.MyStoreState;

import app.tracking.Finish;

import app.tracking.Settings;

import app.tracking.TrackingOverviewState;

import app.tracking.Up;


import app.trackingsettings.TrackingSettingsState;


import app.webview.event.WebViewState;

import app.webview.event.BackPressed;

import app.webview.event.CloseClicked;

import app.webview.event.ReloadClicked;

import app.webview.event.NoEvent;

import app.webview.event.PageStarted;

import app.webview.event.PageFinished;

import app.webview.event.ShareClicked;

import app.webview.event.ErrorShown;

import app.filter.CloseFilter;

import app.filter.FilterScreenState;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;


// Several small lambdas share this class; $step selects which one runs.
public final class StoreStateUpdate extends Lambda implements Function1 {

    /**
     * One shared instance per step; the number given here is the only thing that makes Step5
     * behave differently from Step4.
     */
    public static final StoreStateUpdate Step0 = new StoreStateUpdate(0);
    public static final StoreStateUpdate Step1 = new StoreStateUpdate(1);
    public static final StoreStateUpdate Step2 = new StoreStateUpdate(2);
    public static final StoreStateUpdate Step3 = new StoreStateUpdate(3);
    public static final StoreStateUpdate Step4 = new StoreStateUpdate(4);
    public static final StoreStateUpdate Step5 = new StoreStateUpdate(5);
    public static final StoreStateUpdate Step6 = new StoreStateUpdate(6);
    public static final StoreStateUpdate Step7 = new StoreStateUpdate(7);
    public static final StoreStateUpdate Step8 = new StoreStateUpdate(8);
    public static final StoreStateUpdate Step9 = new StoreStateUpdate(9);
    public static final StoreStateUpdate Step10 = new StoreStateUpdate(10);
    public static final StoreStateUpdate Step11 = new StoreStateUpdate(11);
    public static final StoreStateUpdate Step12 = new StoreStateUpdate(12);
    public static final StoreStateUpdate Step13 = new StoreStateUpdate(13);
    public static final StoreStateUpdate Step14 = new StoreStateUpdate(14);
    public static final StoreStateUpdate Step15 = new StoreStateUpdate(15);
    public static final StoreStateUpdate Step16 = new StoreStateUpdate(16);
    public static final StoreStateUpdate Step17 = new StoreStateUpdate(17);
    public static final StoreStateUpdate Step18 = new StoreStateUpdate(18);
    public static final StoreStateUpdate Step19 = new StoreStateUpdate(19);
    public static final StoreStateUpdate Step20 = new StoreStateUpdate(20);
    public static final StoreStateUpdate Step21 = new StoreStateUpdate(21);
    public static final StoreStateUpdate Step22 = new StoreStateUpdate(22);
    public static final StoreStateUpdate Step23 = new StoreStateUpdate(23);
    public static final StoreStateUpdate Step24 = new StoreStateUpdate(24);
    public static final StoreStateUpdate Step25 = new StoreStateUpdate(25);
    public static final StoreStateUpdate Step26 = new StoreStateUpdate(26);
    public static final StoreStateUpdate Step27 = new StoreStateUpdate(27);
    public static final StoreStateUpdate Step28 = new StoreStateUpdate(28);
    public static final StoreStateUpdate Step29 = new StoreStateUpdate(29);
    /**
     * These aliases are the same objects as Step14–Step18, so invoking URL_ARGUMENT runs the step
     * 14 branch and makes a string argument.
     */
    public static final StoreStateUpdate URL_ARGUMENT = Step14;
    public static final StoreStateUpdate TITLE_RES_ARGUMENT = Step15;
    public static final StoreStateUpdate SHOW_BACK_ARGUMENT = Step16;
    public static final StoreStateUpdate TITLE_ARGUMENT = Step17;
    /**
     * Configures a deep link whose URI pattern carries url and titleRes placeholders filled from
     * the link's query string.
     */
    public static final StoreStateUpdate webViewDeepLink = Step18;
    /**
     * Fixed at construction; a value outside 0–28 takes the default branch in invoke and is
     * treated as a FilterScreenState update.
     */
    public final int $step;

    public StoreStateUpdate(int i) {
        // The 1 declares the arity to Kotlin's Lambda base, matching Function1.
        super(1);
        this.$step = i;
    }

    /**
     * The return type depends on the step: a new state object for reducer steps, Unit for builder
     * steps. An argument of the wrong type for the step fails at the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch ($step) {
            // This switch only chooses the argument type; updateToolbar switches on $step again to
            // pick the actual change.
            case 0:
                return updateToolbar((StoreSearchState) obj);
            case 1:
                return updateToolbar((StoreSearchState) obj);
            case 2:
                return updateToolbar((StoreSearchState) obj);
            case 3:
                return updateToolbar((StoreSearchState) obj);
            case 4:
                return updateToolbar((StoreSearchState) obj);
            case 5:
                return updateFlag((MyStoreState) obj);
            case 6:
                return updateFlag((MyStoreState) obj);
            case 7:
                return updateContent((TrackingOverviewState) obj);
            case 8:
                return updateContent((TrackingOverviewState) obj);
            case 9:
                return updateContent((TrackingOverviewState) obj);
            case 10:
                return updateContent((TrackingOverviewState) obj);
            case 11:
                return updateMode((TrackingSettingsState) obj);
            case 12:
                return updateMode((TrackingSettingsState) obj);
            case 13:
                return updateMode((TrackingSettingsState) obj);
            case 14:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                // Rejects a null receiver before any builder call is made.
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                return unit;
            case 15:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.setType(NavType.IntType);
                // A route that omits this integer argument receives -1.
                navArgumentBuilder2.setDefaultValue(-1);
                return unit;
            case 16:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                navArgumentBuilder3.setType(NavType.BoolType);
                // The boolean argument defaults to true when absent.
                navArgumentBuilder3.setDefaultValue(Boolean.TRUE);
                return unit;
            case 17:
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                navArgumentBuilder4.setType(NavType.StringType);
                // Marked nullable with a null default, so a missing value arrives as null rather
                // than failing navigation.
                navArgumentBuilder4.setNullable(true);
                navArgumentBuilder4.setDefaultValue(null);
                return unit;
            case 18:
                NavDeepLinkDslBuilder navDeepLinkBuilder = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                navDeepLinkBuilder.setUriPattern("examplepetapp://content/view?url={url}&titleRes={titleRes}");
                return unit;
            case 19:
                return updateSelection((WebViewState) obj);
            case 20:
                return updateSelection((WebViewState) obj);
            case 21:
                return updateSelection((WebViewState) obj);
            case 22:
                return updateSelection((WebViewState) obj);
            case 23:
                return updateSelection((WebViewState) obj);
            case 24:
                return updateSelection((WebViewState) obj);
            case 25:
                return updateSelection((WebViewState) obj);
            case 26:
                return updateSelection((WebViewState) obj);
            case 27:
                return updateSelection((WebViewState) obj);
            case 28:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The effect registers nothing, so its dispose callback has nothing to undo.
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            // Reached by step 29 and any unmapped step; copies the filter state with
            // CloseFilter.instance passed in the event slot.
            default:
                FilterScreenState filterScreenState = (FilterScreenState) obj;
                Intrinsics.checkNotNullParameter(filterScreenState, "$this$updateState");
                return FilterScreenState.copy(filterScreenState, null, null, 0, false, false, CloseFilter.instance, 31);
        }
    }

    /**
     * Must be called with a step from 0 to 4; any other step falls into the default branch and
     * behaves exactly like step 4.
     */
    public final StoreSearchState updateToolbar(final StoreSearchState storeSearchState) {
        switch ($step) {
            case 0:
                Intrinsics.checkNotNullParameter(storeSearchState, "$this$updateState");
                // Step 0 passes true in the third argument and null as the location error.
                return StoreSearchState.copy(storeSearchState, false, null, true, null, null, 27);
            case 1:
                Intrinsics.checkNotNullParameter(storeSearchState, "$this$updateState");
                // Steps 1, 2 and 3 differ only in the location error object passed: denied,
                // disabled or unavailable.
                return StoreSearchState.copy(storeSearchState, false, null, false, null, LocationDenied.INSTANCE, 11);
            case 2:
                Intrinsics.checkNotNullParameter(storeSearchState, "$this$updateState");
                return StoreSearchState.copy(storeSearchState, false, null, false, null, LocationDisabled.INSTANCE, 11);
            case 3:
                Intrinsics.checkNotNullParameter(storeSearchState, "$this$updateState");
                return StoreSearchState.copy(storeSearchState, false, null, false, null, Unavailable.INSTANCE, 11);
            default:
                Intrinsics.checkNotNullParameter(storeSearchState, "$this$updateState");
                // Step 4 passes false and null, clearing both the third flag and the location
                // error.
                return StoreSearchState.copy(storeSearchState, false, null, false, null, null, 27);
        }
    }

    /**
     * Builds a new MyStoreState instead of copying: step 5 sets the flag to true and keeps
     * favoriteStore, while any other step sets false and drops the favourite store.
     */
    public final MyStoreState updateFlag(final MyStoreState myStoreState) {
        switch ($step) {
            case 5:
                Intrinsics.checkNotNullParameter(myStoreState, "$this$updateState");
                return new MyStoreState(true, myStoreState.favoriteStore);
            default:
                Intrinsics.checkNotNullParameter(myStoreState, "$this$updateState");
                return new MyStoreState(false, null);
        }
    }

    /**
     * Replaces the whole state with one object: step 7 Finish, 8 Up, 9 Settings, and any other
     * step null, which clears it.
     */
    public final TrackingOverviewState updateContent(final TrackingOverviewState trackingOverviewState) {
        switch ($step) {
            case 7:
                Intrinsics.checkNotNullParameter(trackingOverviewState, "$this$updateState");
                return new TrackingOverviewState(Finish.instance);
            case 8:
                Intrinsics.checkNotNullParameter(trackingOverviewState, "$this$updateState");
                return new TrackingOverviewState(Up.instance);
            case 9:
                Intrinsics.checkNotNullParameter(trackingOverviewState, "$this$updateState");
                return new TrackingOverviewState(Settings.instance);
            default:
                Intrinsics.checkNotNullParameter(trackingOverviewState, "$this$updateState");
                return new TrackingOverviewState(null);
        }
    }

    /**
     * Every branch passes false as the first value. Step 11 passes null, 12 the settings-screen Up
     * and 13 the settings-screen Finish, which are distinct from the app.tracking objects of the
     * same names.
     */
    public final TrackingSettingsState updateMode(final TrackingSettingsState trackingSettingsState) {
        switch ($step) {
            case 11:
                Intrinsics.checkNotNullParameter(trackingSettingsState, "$this$updateState");
                return TrackingSettingsState.copy(trackingSettingsState, false, null, 1);
            case 12:
                Intrinsics.checkNotNullParameter(trackingSettingsState, "$this$updateState");
                return TrackingSettingsState.copy(trackingSettingsState, false, app.trackingsettings.Up.INSTANCE, 1);
            default:
                Intrinsics.checkNotNullParameter(trackingSettingsState, "$this$updateState");
                return TrackingSettingsState.copy(trackingSettingsState, false, app.trackingsettings.Finish.INSTANCE, 1);
        }
    }

    /**
     * Each step attaches exactly one event through withEvent; steps 22, 27 and any step outside
     * 19–26 attach NoEvent.
     */
    public final WebViewState updateSelection(final WebViewState webViewState) {
        NoEvent noEvent = NoEvent.INSTANCE;
        switch ($step) {
            case 19:
                Intrinsics.checkNotNullParameter(webViewState, "$this$updateState");
                return webViewState.withEvent(BackPressed.INSTANCE);
            case 20:
                Intrinsics.checkNotNullParameter(webViewState, "$this$updateState");
                return webViewState.withEvent(PageStarted.INSTANCE);
            case 21:
                Intrinsics.checkNotNullParameter(webViewState, "$this$updateState");
                return webViewState.withEvent(ReloadClicked.INSTANCE);
            case 22:
                Intrinsics.checkNotNullParameter(webViewState, "$this$updateState");
                return webViewState.withEvent(noEvent);
            case 23:
                Intrinsics.checkNotNullParameter(webViewState, "$this$updateState");
                return webViewState.withEvent(ShareClicked.INSTANCE);
            case 24:
                Intrinsics.checkNotNullParameter(webViewState, "$this$updateState");
                return webViewState.withEvent(CloseClicked.INSTANCE);
            case 25:
                Intrinsics.checkNotNullParameter(webViewState, "$this$updateState");
                return webViewState.withEvent(ErrorShown.INSTANCE);
            case 26:
                Intrinsics.checkNotNullParameter(webViewState, "$this$updateState");
                return webViewState.withEvent(PageFinished.INSTANCE);
            default:
                Intrinsics.checkNotNullParameter(webViewState, "$this$updateState");
                return webViewState.withEvent(noEvent);
        }
    }

    /**
     * Applies the same builder settings as invoke does for steps 14–17, without returning Unit.
     * Any step other than 14–16 gets the nullable string configuration.
     */
    public final void applyNavArguments(NavArgumentBuilder navArgumentBuilder) {
        int i = $step;
        if (i == 14) {
            Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
            navArgumentBuilder.setType(NavType.StringType);
        } else if (i == 15) {
            Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
            navArgumentBuilder.setType(NavType.IntType);
            navArgumentBuilder.setDefaultValue(-1);
        } else if (i == 16) {
            Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
            navArgumentBuilder.setType(NavType.BoolType);
            navArgumentBuilder.setDefaultValue(Boolean.TRUE);
        } else {
            Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
            navArgumentBuilder.setType(NavType.StringType);
            navArgumentBuilder.setNullable(true);
            navArgumentBuilder.setDefaultValue(null);
        }
    }
}
