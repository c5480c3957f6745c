/*
 * Supplies several small composable bodies for the doctor screens, chosen by an index fixed at
 * construction, all reading one StateHolder whose value means something different for each index.
 * Index 1 is an app bar slot that animates the ComposeCore.doctorBottomSheetPlaceholder content in
 * or out, nesting an index-0 instance as that content. Index 4 draws a rotating chevron beside the
 * opening-hours label, and other unlisted indices draw a cart icon inside a badge. Indices 0, 2
 * and 3 go through animatedVisibilityContent, which shows the placeholder for the current
 * insurance, an mm:ss reservation countdown, or a coupon title.
 */
package app.doctor3;

import com.pelvirex.mobileapp.R;

import app.compose.lambda.AnimatedScope;
import app.compose.lambda.Transitions;
import app.core.ComposeCore;
import app.coupon3.Coupon;
import app.effects.StateLambda;
import app.insurance.validation.AppointmentStatus;
import app.navigation6.ClassNames;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import app.ui.personaldata.AppBarScope;
import app.ui.personaldata.BadgeScope;
import app.ui.personaldata.ButtonScope;
import app.ui.screens.Composer;
import app.ui.screens.ComposerDefaults;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;
import app.ui.screens.StateHolder;
import ui.sheet.SpacingTokens;
import composeutil.ComposeUtils;
import core.KotlinHelpers;
import core.Unit;
import functions.Function3;
import lambdas.LambdaBase;
import lambdas.SharedFunctions;
import material.IconComposable;
import app.coroutine2.TextComposable;
import modifier.Modifier;
import modifier.ModifierCompanion;
import painter.ImagePainter;
import strings.CartStrings;
import text.TextStyle2;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DoctorContentLambda extends LambdaBase implements Function3 {
    public final int index;
    /**
     * The holder's value depends on the index. It is read as doctor state for indices 0 and 1, as
     * milliseconds for 2, as coupon state for 3, and as a float for 4 and the badge case. The
     * caller must pass a holder of the matching kind.
     */
    public final StateHolder state;

    public DoctorContentLambda(StateHolder stateHolder, int i) {
        super(3);
        this.index = i;
        this.state = stateHolder;
    }

    /**
     * The third argument is the change bit set, boxed as a Number. Indices 0, 2 and 3 ignore it
     * and draw through animatedVisibilityContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        StateHolder stateHolder = this.state;
        switch (this.index) {
            case 0:
                animatedVisibilityContent((AnimatedScope) obj, (Composer) obj2);
                return unit;
            case 1: {
                AppBarScope appBarScope = (AppBarScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                KotlinHelpers.checkNotNullParameter(appBarScope, "$this$FnAppBar");
                // The scope's change bits are filled in only when the caller left them unknown: 4
                // if the scope changed, 2 if not.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(appBarScope) ? 4 : 2;
                }
                // Worked example: an incoming 16 with an unchanged scope becomes 18, and 18 & 91
                // is 18, so the body may be skipped. With a changed scope the value is 20, and 20
                // & 91 is 16, so the body recomposes.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                AppointmentStatus insurance = KotlinHelpers.stateOf(stateHolder).insurance;
                String insuranceValidationId = ((DoctorState) stateHolder.getValue()).insuranceValidationId;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The visibility flag is a derived state remembered under this group, and
                // StateLambda index 7 supplies its computation. It is rebuilt only when the
                // insurance or the validation id changes, or when the slot is still empty.
                composerImpl.startReplaceableGroup(511388516);
                boolean inputsChanged = composerImpl.changed(insurance) | composerImpl.changed(insuranceValidationId);
                Object visibleState = composerImpl.rememberedValue();
                if (inputsChanged || visibleState == ComposerDefaults.Empty) {
                    visibleState = ComposeCore.derivedState(new StateLambda(stateHolder, 7));
                    composerImpl.updateRememberedValue(visibleState);
                }
                // Closes the group opened above; the two calls must stay paired.
                composerImpl.endGroup(false);
                // The remembered flag's current value sets visibility, and an index-0 instance,
                // remembered under a fixed key, is the animated content. Only the scope's own
                // change bits (changed & 14) are forwarded.
                SharedFunctions.animatedVisibility(appBarScope, (Boolean) ((StateHolder) visibleState).getValue(), null,
                        Transitions.enterTransition(null, 15), Transitions.exitTransition(null, 15), null,
                        ComposeUtils.rememberComposableLambda(composerImpl, 1943954435, new DoctorContentLambda(stateHolder, 0)),
                        composerImpl, changed & 14 | 0x186c00, 18);
                return unit;
            }
            case 2:
                animatedVisibilityContent((AnimatedScope) obj, (Composer) obj2);
                return unit;
            case 3:
                animatedVisibilityContent((AnimatedScope) obj, (Composer) obj2);
                return unit;
            case 4: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                KotlinHelpers.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skip test for the text button slot: when the bits masked by 81 equal 16 and the
                // composer is skipping, nothing is redrawn.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImagePainter painterResource = ComposeCore.painterResource(R.drawable.ic_chevron_down_sm, composer);
                CompositionKey localColors = ThemeWrapper.localColors;
                long olive = ((FnColors) ((ComposerImpl) composer).consume(localColors)).olive;
                Modifier modifier = androidx.compose.foundation.layout.d_2.t(modifierCompanion, null, 3);
                // The chevron angle is read from the state on every recomposition.
                float floatValue = ((Number) stateHolder.getValue()).floatValue();
                KotlinHelpers.checkNotNullParameter(modifier, "<this>");
                // rotate the chevron only when the angle is not zero
                IconComposable.icon(painterResource, null,
                        (floatValue == 0.0f ? 1 : 0) == 0
                        ? androidx.compose.ui.graphics.a_2.o(modifier, 0.0f, 0.0f, 0.0f, floatValue, null, false, 130815)
                        : modifier, olive, composer, 56, 0);
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.p(modifierCompanion, SpacingTokens.mediumSpacing), composer, 0);
                // The label comes from the opening-hours string resource and is drawn in grey with
                // the strongCopy style.
                String label = CartStrings.stringResource(R.string.store_details_opening_hours_label, composer);
                CompositionKey localTypography = ThemeWrapper.localTypography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle2 strongCopy = ((FnTypography) composerImpl.consume(localTypography)).strongCopy;
                TextComposable.text(0, 0, 0, 0, 0, 65530, ((FnColors) composerImpl.consume(localColors)).grey, 0L, 0L, 0L,
                        composer, null, strongCopy, null, null, null, null, null, label, null, false);
                return unit;
            }
            default: {
                BadgeScope badgeScope = (BadgeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                KotlinHelpers.checkNotNullParameter(badgeScope, "$this$BadgedBox");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImagePainter painterResource = ComposeCore.painterResource(R.drawable.ic_cart_md, composer);
                CompositionKey localColors = ThemeWrapper.localColors;
                long olive = ((FnColors) ((ComposerImpl) composer).consume(localColors)).olive;
                // The state's float value is passed into the icon's modifier, and the icon is
                // tinted olive like the chevron.
                IconComposable.icon(painterResource, null,
                        androidx.compose.ui.draw.a_2.h(modifierCompanion, ((Number) stateHolder.getValue()).floatValue()),
                        olive, composer, 56, 0);
                return unit;
            }
        }
    }

    /**
     * Draws the content of an animated-visibility block. Indices 0 and 2 have their own branches,
     * and every other index, including 3, shows the coupon title.
     */
    public final void animatedVisibilityContent(AnimatedScope animatedScope, Composer composer) {
        StateHolder stateHolder = this.state;
        switch (this.index) {
            case 0:
                KotlinHelpers.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The insurance is read from the doctor state on each call, so the placeholder
                // follows insurance changes.
                ComposeCore.doctorBottomSheetPlaceholder(KotlinHelpers.stateOf(stateHolder).insurance, composer, 0);
                break;
            case 2: {
                KotlinHelpers.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                Object[] formatArgs = new Object[1];
                Object[] timeArgs = new Object[2];
                // The state holds the time in milliseconds. For example, 125000 gives 2 minutes
                // and 125 - 120 = 5 seconds, printed as 02:05.
                long longValue = ((Number) stateHolder.getValue()).longValue();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                long minutes = timeUnit.toMinutes(longValue);
                // Seconds are the remainder after whole minutes, so they stay within 0 to 59 for
                // non-negative input. Minutes are not capped, so 100 or more prints three digits.
                long seconds = timeUnit.toSeconds(longValue) - TimeUnit.MINUTES.toSeconds(minutes);
                Locale locale = Locale.getDefault();
                timeArgs[0] = minutes;
                timeArgs[1] = seconds;
                // The mm:ss string becomes the single format argument of the reservation timer
                // text.
                String formatted = String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2));
                KotlinHelpers.checkNotNullExpressionValue(formatted, "format(...)");
                formatArgs[0] = formatted;
                String text = CartStrings.formattedStringResource(R.string.doctor_reservation_timer_text, formatArgs, composer);
                CompositionKey localTypography = ThemeWrapper.localTypography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // tabular figures keep the countdown from jumping while it ticks
                TextStyle2 timerStyle = TextStyle2.create(16777151, 0L, 0L, 0L, 0L, null,
                        ((FnTypography) composerImpl.consume(localTypography)).smallCopy, null, null, null, null, null, "tnum");
                TextComposable.text(0, 0, 0, 0, 0, 65530, ((FnColors) composerImpl.consume(ThemeWrapper.localColors)).primaryRed,
                        0L, 0L, 0L, composer, null, timerStyle, null, null, null, null, null, text, null, false);
                break;
            }
            default: {
                KotlinHelpers.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // A missing coupon and a coupon without a title both fall back to an empty string,
                // so the text is always drawn.
                Coupon coupon = ClassNames.couponStateOf(stateHolder).coupon;
                String title = coupon != null ? coupon.getTitle() : null;
                if (title == null) {
                    title = "";
                }
                CompositionKey localTypography = ThemeWrapper.localTypography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle2 headline3 = ((FnTypography) composerImpl.consume(localTypography)).headline3;
                // The title is drawn in the headline3 style and the anthrazit colour.
                TextComposable.text(2, 1, 0, 0, 3120, 55290, ((FnColors) composerImpl.consume(ThemeWrapper.localColors)).anthrazit,
                        0L, 0L, 0L, composer, null, headline3, null, null, null, null, null, title, null, false);
                break;
            }
        }
    }
}
