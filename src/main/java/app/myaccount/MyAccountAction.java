/*
 * Reusable one-argument functions whose behaviour is chosen by an integer kind. invoke switches on
 * kind and either configures a Jetpack Navigation builder (a navigation argument, a deep link, a
 * pop-up or navigate options) and returns Unit, or takes a screen state and returns its
 * replacement. State changes for the my account, welcome, start page and articles screens sit in
 * helper methods that switch on kind a second time, so a helper gives the same result whether it
 * is reached through invoke or called directly with a matching kind. invoke casts its argument
 * without checking, so each constant must receive the type its kind expects or the call throws
 * ClassCastException. One constant, ShowFilters, is itself used as the popUpTo block inside kind
 * 15.
 */
package app.myaccount;

import app.articles.ArticlesState;
import app.feature.imprint.ImprintState;
import app.menu.SubmenuType;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.onboarding2.FinishDirection;
import app.onboarding2.LoginDirection;
import app.onboarding2.RegistrationDirection;
import app.onboarding2.WelcomeIntent;
import app.onboarding2.WelcomeState;
import app.startpage2.StartPageState;
import feature.review.navigation.ReviewViewModelState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arity 1 is passed to Lambda so each instance acts as a one-argument Kotlin function; kind is the
 * only state and never changes, so the static constants can be shared freely.
 */
public final class MyAccountAction extends Lambda implements Function1 {
    /**
     * Kind map: 0 to 5 reduce MyAccountState, 6 and 20 only reject null, 7 rebuilds ImprintState,
     * 8, 9 and 13 set deep-link patterns, 10, 12, 16, 17 and 18 configure navigation arguments, 11
     * resets ReviewViewModelState, 14 and 19 make a pop-up inclusive, 15 adds a pop-up to navigate
     * options, 21 to 24 rebuild WelcomeState, 25 to 27 copy StartPageState, and 28 and 29 copy
     * ArticlesState.
     */
    public static final MyAccountAction ClearDirection = new MyAccountAction(0);
    public static final MyAccountAction OpenLegal = new MyAccountAction(1);
    public static final MyAccountAction OpenHelp = new MyAccountAction(2);
    public static final MyAccountAction OpenMyAccountSub = new MyAccountAction(3);
    public static final MyAccountAction OpenGarbeVel = new MyAccountAction(4);
    public static final MyAccountAction OpenBenefits = new MyAccountAction(5);
    public static final MyAccountAction OpenProfile = new MyAccountAction(6);
    public static final MyAccountAction OpenAddresses = new MyAccountAction(7);
    public static final MyAccountAction OpenPets = new MyAccountAction(8);
    public static final MyAccountAction OpenPaymentMethods = new MyAccountAction(9);
    public static final MyAccountAction ShowResetDialog = new MyAccountAction(10);
    public static final MyAccountAction ShowLogoutDialog = new MyAccountAction(11);
    public static final MyAccountAction ShowDeleteDialog = new MyAccountAction(12);
    public static final MyAccountAction ShowSearch = new MyAccountAction(13);
    public static final MyAccountAction ShowFilters = new MyAccountAction(14);
    public static final MyAccountAction ClearSearch = new MyAccountAction(15);
    public static final MyAccountAction ShowProgress = new MyAccountAction(16);
    public static final MyAccountAction HideProgress = new MyAccountAction(17);
    public static final MyAccountAction OpenDeepLinkReset = new MyAccountAction(18);
    public static final MyAccountAction OpenDeepLinkMyAccount = new MyAccountAction(19);
    public static final MyAccountAction OpenDeepLinkRebuy = new MyAccountAction(20);
    // The name AppNavHost gives the my account graph's deep link builder.
    public static final MyAccountAction myAccountDeepLink = OpenPets;
    public static final MyAccountAction ConfigureResetArgs = new MyAccountAction(21);
    public static final MyAccountAction ConfigureTokenArgs = new MyAccountAction(22);
    public static final MyAccountAction ConfigureOrderArgs = new MyAccountAction(23);
    public static final MyAccountAction PopUpToStart = new MyAccountAction(24);
    public static final MyAccountAction PopUpToMyAccount = new MyAccountAction(25);
    public static final MyAccountAction ShowRefreshing = new MyAccountAction(26);
    public static final MyAccountAction ShowSuccessMessage = new MyAccountAction(27);
    public static final MyAccountAction HideSuccessMessage = new MyAccountAction(28);
    public static final MyAccountAction ShowLoadingState = new MyAccountAction(29);
    /**
     * Selects the branch in invoke and in each helper; a value outside 0 to 27 falls to invoke's
     * default and is treated as an ArticlesState reducer.
     */
    public final int kind;

    public MyAccountAction(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Apart from the null check, the incoming state is ignored, and a fresh WelcomeState is built
     * that holds only the direction chosen by kind: 21 finish, 22 none, 23 login, and 24 or any
     * other kind registration.
     */
    public final WelcomeState updateDialog(WelcomeState state) {
        switch (kind) {
            case 21:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                FinishDirection finishDirection = FinishDirection.instance;

                return new WelcomeState(finishDirection);

            case 22:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");

                return new WelcomeState(null);

            case 23:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                LoginDirection loginDirection = LoginDirection.instance;

                return new WelcomeState(loginDirection);

            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                RegistrationDirection registrationDirection = RegistrationDirection.instance;

                return new WelcomeState(registrationDirection);

        }
    }

    /**
     * Each branch copies the start page state through StartPageState.copy; kind 26 passes true as
     * the second argument where 25 and 27 pass false, and kind 25 uses mask 223 where 26 and 27
     * use 253.
     */
    public final StartPageState updateSearch(StartPageState state) {
        switch (kind) {
            case 25:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                StartPageState startPageState = StartPageState.copy(state, null, false, false, null, 0, null, false, null, 223);
                return startPageState;

            case 26:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                StartPageState startPageState2 = StartPageState.copy(state, null, true, false, null, 0, null, false, null, 253);
                return startPageState2;

            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                StartPageState startPageState3 = StartPageState.copy(state, null, false, false, null, 0, null, false, null, 253);
                return startPageState3;
        }
    }


    /**
     * Both branches call ArticlesState.copy with the same arguments (true and mask 6), so kind 28,
     * kind 29 and any other kind give the same result.
     */
    public final ArticlesState updateProgress(ArticlesState state) {
        switch (kind) {
            case 28:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                ArticlesState copy = ArticlesState.copy(state, true, null, null, 6);
                return copy;

            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                ArticlesState copy2 = ArticlesState.copy(state, true, null, null, 6);
                return copy2;

        }
    }

    /**
     * Changes only the navigation direction. Mask 12287 is 0x2FFF, which sets every
     * MyAccountState.copy bit except 0x1000, so every other field is carried over from state and
     * direction comes from the argument. isLoading is also carried over despite the false passed
     * in, because bit value 1 is set.
     */
    public final MyAccountState reduceState(MyAccountState state) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                MyAccountState copy = MyAccountState.copy(state, false, AccountMenuDirection.instance, 12287);
                return copy;

            case 1:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                MyAccountState copy2 = MyAccountState.copy(state, false, new OpenSubmenuDirection(SubmenuType.LEGAL), 12287);
                return copy2;

            case 2:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                MyAccountState copy3 = MyAccountState.copy(state, false, OpenSettings.instance, 12287);
                return copy3;

            case 3:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                MyAccountState copy4 = MyAccountState.copy(state, false, new OpenSubmenuDirection(SubmenuType.MY_ACCOUNT_SUB), 12287);
                return copy4;

            case 4:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                MyAccountState copy5 = MyAccountState.copy(state, false, ShowLocaleSelection.instance, 12287);
                return copy5;

            // Kind 5 lands here, and so does any kind without its own case when this method is
            // called directly, which gives OpenWishlist.
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                MyAccountState copy6 = MyAccountState.copy(state, false, OpenWishlist.instance, 12287);
                return copy6;

        }
    }

    /**
     * Sets one navigation argument's type and, for some kinds, its default or nullability: 10 a
     * plain int, 12 a string defaulting to an empty string, 16 a boolean defaulting to false, 17
     * an int defaulting to 0, and 18 or any other kind a nullable string with no default.
     */
    public final void configureArguments(NavArgumentBuilder builder) {
        NavType stringType = NavType.StringType;
        NavType intType = NavType.IntType;

        switch (kind) {
            case 10:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(intType);
                break;

            case 12:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(stringType);
                builder.setDefaultValue("");
                break;

            case 16:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.BoolType);
                builder.setDefaultValue(Boolean.FALSE);
                break;

            case 17:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(intType);
                builder.setDefaultValue(0);
                break;

            default:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(stringType);
                builder.setNullable(true);
                break;

        }
    }

    /**
     * Sets the URI pattern of one deep link: kind 8 the my account root, kind 9 its rebuy path,
     * and 13 or any other kind the password-reset pattern, whose {token} placeholder is matched
     * into a navigation argument of that name.
     */
    public final void configureDeepLink(NavDeepLinkDslBuilder deepLink) {
        switch (kind) {
            case 8:
                Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
                deepLink.setUriPattern("petstoreapp://myaccount.example");
                break;

            case 9:
                Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
                deepLink.setUriPattern("petstoreapp://myaccount.example/rebuy");
                break;

            default:
                Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
                deepLink.setUriPattern("petstoreapp://onboarding/password/reset/{token}");
                break;

        }
    }

    /**
     * The result depends on kind: builder kinds return Unit and reducer kinds return the new
     * state, so callers must read the result according to the kind they used.
     */
    @Override
    public final Object invoke(Object obj) {
        // The same Unit instance is returned by every branch that only configures a builder or
        // checks its argument.
        Unit unit = Unit.INSTANCE;
        int i = kind;
        switch (i) {
            case 8:
                configureDeepLink((NavDeepLinkDslBuilder) obj);
                return unit;

            case 9:
                configureDeepLink((NavDeepLinkDslBuilder) obj);
                return unit;

            case 10:
                configureArguments((NavArgumentBuilder) obj);
                return unit;

            case 11:
                // Kind 11 discards the old review state after the null check and returns a new one
                // built from null.
                Intrinsics.checkNotNullParameter((ReviewViewModelState) obj, "$this$updateState");
                return new ReviewViewModelState(null);

            case 12:
                configureArguments((NavArgumentBuilder) obj);
                return unit;

            case 13:
                configureDeepLink((NavDeepLinkDslBuilder) obj);
                return unit;

            case 14:
                // The inner switch tests kind again, which is 14 here, and both of its branches
                // set inclusive, so the target destination itself is also popped.
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                switch (i) {
                    case 14:
                        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                        popUpToBuilder.setInclusive(true);
                        return unit;

                    default:
                        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                        popUpToBuilder.setInclusive(true);
                        return unit;

                }

            case 15:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Pops back to the reset-password route; ShowFilters (kind 14) is passed as the
                // popUpTo block, so that route is removed as well.
                navOptionsBuilder.popUpTo("onboarding/resetpassword/token", ShowFilters);
                return unit;

            case 16:
                configureArguments((NavArgumentBuilder) obj);
                return unit;

            case 17:
                configureArguments((NavArgumentBuilder) obj);
                return unit;

            case 18:
                configureArguments((NavArgumentBuilder) obj);
                return unit;

            case 19:
                // Same inclusive pop-up as kind 14; kind is 19 here, so the inner switch always
                // takes its default branch, which does the same thing.
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                switch (i) {
                    case 14:
                        Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                        popUpToBuilder2.setInclusive(true);
                        return unit;

                    default:
                        Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                        popUpToBuilder2.setInclusive(true);
                        return unit;

                }

            case 20:
                // Kind 20 does nothing except reject a null intent.
                Intrinsics.checkNotNullParameter((WelcomeIntent) obj, "it");
                return unit;

            case 21:
                return updateDialog((WelcomeState) obj);

            case 22:
                return updateDialog((WelcomeState) obj);

            case 23:
                return updateDialog((WelcomeState) obj);

            case 24:
                return updateDialog((WelcomeState) obj);

            case 25:
                return updateSearch((StartPageState) obj);

            case 26:
                return updateSearch((StartPageState) obj);

            case 27:
                return updateSearch((StartPageState) obj);

            case 28:
                return updateProgress((ArticlesState) obj);

            // Its position among the cases does not matter: this default still catches only kinds
            // with no case, namely 29, negatives and values above 29, and treats them all as
            // ArticlesState reducers.
            default:
                return updateProgress((ArticlesState) obj);

            case 0:
                return reduceState((MyAccountState) obj);

            case 1:
                return reduceState((MyAccountState) obj);

            case 2:
                return reduceState((MyAccountState) obj);

            case 3:
                return reduceState((MyAccountState) obj);

            case 4:
                return reduceState((MyAccountState) obj);

            case 5:
                return reduceState((MyAccountState) obj);

            case 6:
                // Kind 6 only rejects a null string and returns Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;

            case 7:
                // Kind 7 keeps title and text and rebuilds the imprint state with true as the
                // third constructor argument; a null title or text makes the checks throw.
                ImprintState state = (ImprintState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                String string = state.title;
                Intrinsics.checkNotNullParameter(string, "title");
                String text = state.text;
                Intrinsics.checkNotNullParameter(text, "text");
                ImprintState state2 = new ImprintState(string, text, true);
                return state2;

        }
    }
}
