package app.auth.reset;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.pelvirex.mobileapp.R;
import consent.ConsentActions;
import app.worker.f0_2;
import app.coroutine2.b3_2;
import app.coroutine2.u8_2;
import app.coroutine2.y2_2;
import app.ui.screens.k_2;
import app.ui.screens.p3_2;
import app.ui.screens.y_2;
import app.compose.lambda.h0_2;
import app.registration.RegistrationStyles;
import theme.AppColors;
import theme.AppTypography;
import app.theme2.SizeTokens;
import app.theme2.ThemeWrapper;
import ui.sheet.SpacingTokens;
import app.ui.personaldata.c0_2;
import app.ui.personaldata.d0_2;
import app.ui.personaldata.r1_2;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which body runs.
 * Each body skips its work when the changed flags report unchanged inputs and the composer allows skipping.
 */
public final class ComposableLambdas extends ry.j_2 implements qy.f_2 {
    /**
     * Each constant is one fixed variant; the number passed in is the only thing that selects the
     * body in L and in the helpers below, so the numbers must stay unique and match their cases.
     */
    public static final ComposableLambdas clearLockIcon = new ComposableLambdas(0);
    public static final ComposableLambdas clearLockIconAlt = new ComposableLambdas(1);
    public static final ComposableLambdas onClickButton = new ComposableLambdas(2);
    public static final ComposableLambdas mailIcon = new ComposableLambdas(3);
    public static final ComposableLambdas lockIcon = new ComposableLambdas(4);
    public static final ComposableLambdas lockIconAlt = new ComposableLambdas(5);
    public static final ComposableLambdas requiredFieldText = new ComposableLambdas(6);
    public static final ComposableLambdas mailSmallIcon = new ComposableLambdas(7);
    public static final ComposableLambdas qrScopeEmpty = new ComposableLambdas(8);
    public static final ComposableLambdas qrDisplayButton = new ComposableLambdas(9);
    public static final ComposableLambdas emptyRowScope = new ComposableLambdas(10);
    public static final ComposableLambdas onClickButtonAlt = new ComposableLambdas(11);
    public static final ComposableLambdas onClickButtonAltTwo = new ComposableLambdas(12);
    public static final ComposableLambdas proceedButton = new ComposableLambdas(13);
    public static final ComposableLambdas loginButton = new ComposableLambdas(14);
    public static final ComposableLambdas skipButton = new ComposableLambdas(15);
    public static final ComposableLambdas routeButton = new ComposableLambdas(16);
    public static final ComposableLambdas navigationButton = new ComposableLambdas(17);
    public static final ComposableLambdas filterLabel = new ComposableLambdas(18);
    public static final ComposableLambdas trackingScopeEmpty = new ComposableLambdas(19);
    public static final ComposableLambdas trackingSettings = new ComposableLambdas(20);
    public static final ComposableLambdas consentButton = new ComposableLambdas(21);
    public static final ComposableLambdas emptyRowScopeAlt = new ComposableLambdas(22);
    public static final ComposableLambdas emptyRowScopeAltTwo = new ComposableLambdas(23);
    public static final ComposableLambdas emptyRowScopeAltThree = new ComposableLambdas(24);
    public static final ComposableLambdas lazyItem = new ComposableLambdas(25);
    public static final ComposableLambdas lazyItemAlt = new ComposableLambdas(26);
    public static final ComposableLambdas checkIcon = new ComposableLambdas(27);
    public static final ComposableLambdas emptyString = new ComposableLambdas(28);
    public static final ComposableLambdas animatedDefault = new ComposableLambdas(29);
    /**
     * Set once in the constructor; every dispatch switch reads it, and unmatched values fall to
     * each switch's default branch.
     */
    public final int variant;

    public ComposableLambdas(int variant) {
        // The 3 is the arity passed to the superclass, matching L's three arguments: receiver,
        // composer and changed flags.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object L(Object receiver, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                iconContent(((Boolean) receiver).booleanValue(), (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 1:
                iconContent(((Boolean) receiver).booleanValue(), (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 2:
                clickableButtonContent((qy.a_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 3:
                iconContent(((Boolean) receiver).booleanValue(), (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 4:
                iconContent(((Boolean) receiver).booleanValue(), (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 5:
                iconContent(((Boolean) receiver).booleanValue(), (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 6:
                animatedVisibilityContent((h0_2) receiver, (k_2) composer);
                return ey.q_2.a;
            case 7:
                iconContent(((Boolean) receiver).booleanValue(), (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 8:
                buttonContent((r1_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 9:
                buttonContent((r1_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 10:
                buttonContent((r1_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 11:
                clickableButtonContent((qy.a_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 12:
                clickableButtonContent((qy.a_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 13:
                buttonContent((r1_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 14:
                buttonContent((r1_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 15:
                buttonContent((r1_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 16:
                buttonContent((r1_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 17:
                buttonContent((r1_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 18:
                // Returns the label string itself rather than ey.q_2.a, so callers of this variant
                // read L's result as the text.
                return filterLabelText((k_2) composer, (String) receiver);
            case 19:
                consentContent((c0_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 20:
                consentContent((c0_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 21:
                consentContent((c0_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 22:
                buttonContent((r1_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 23:
                buttonContent((r1_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 24:
                buttonContent((r1_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 25:
                lazyItemContent((LazyItemScope) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 26:
                lazyItemContent((LazyItemScope) receiver, (k_2) composer, ((Number) changed).intValue());
                return ey.q_2.a;
            case 27:
                animatedVisibilityContent((h0_2) receiver, (k_2) composer);
                return ey.q_2.a;
            case 28:
                return filterLabelText((k_2) composer, (String) receiver);
            // Variant 29 and any unlisted number land here.
            default:
                animatedVisibilityContent((h0_2) receiver, (k_2) composer);
                return ey.q_2.a;
        }
    }

    public final void iconContent(boolean state, k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Mask 81 checks the receiver and composer slots together; a result of 16 means
                // the receiver is reported unchanged, and the body is skipped only if the composer
                // also allows skipping.
                if ((changed & 81) == 16) {
                    if (((y_2) composer).G()) {
                        ((y_2) composer).b0();
                        return;
                    }
                }
                // The 8 and 12 are change and default flags passed on unchanged; variants with a
                // content description pass 8, those passing null pass 56.
                b3_2.a(qt.a_2.B2(R.drawable.ic_lock_md, composer), zv.b_2.H2(R.string.text_input_content_description_clear_action, composer), null, 0L, composer, 8, 12);
                return;
            case 1:
                if ((changed & 81) == 16) {
                    if (((y_2) composer).G()) {
                        ((y_2) composer).b0();
                        return;
                    }
                }
                b3_2.a(qt.a_2.B2(R.drawable.ic_lock_md, composer), zv.b_2.H2(R.string.text_input_content_description_clear_action, composer), null, 0L, composer, 8, 12);
                return;
            case 3:
                if ((changed & 81) == 16) {
                    if (((y_2) composer).G()) {
                        ((y_2) composer).b0();
                        return;
                    }
                }
                b3_2.a(qt.a_2.B2(R.drawable.ic_mail_md, composer), null, null, 0L, composer, 56, 12);
                return;
            case 4:
                if ((changed & 81) == 16) {
                    if (((y_2) composer).G()) {
                        ((y_2) composer).b0();
                        return;
                    }
                }
                b3_2.a(qt.a_2.B2(R.drawable.ic_lock_md, composer), null, null, 0L, composer, 56, 12);
                return;
            case 5:
                if ((changed & 81) == 16) {
                    if (((y_2) composer).G()) {
                        ((y_2) composer).b0();
                        return;
                    }
                }
                b3_2.a(qt.a_2.B2(R.drawable.ic_lock_md, composer), null, null, 0L, composer, 56, 12);
                return;
            // Variant 7 and any unlisted number reach this branch, using the small mail icon.
            default:
                if ((changed & 81) == 16) {
                    if (((y_2) composer).G()) {
                        ((y_2) composer).b0();
                        return;
                    }
                }
                b3_2.a(qt.a_2.B2(R.drawable.ic_mail_sm, composer), zv.b_2.H2(R.string.text_input_content_description_clear_action, composer), null, 0L, composer, 8, 12);
                return;
        }
    }

    public final void animatedVisibilityContent(h0_2 scope, k_2 composer) {
        v0.i_2 modifier = v0.i_2.c;
        switch (this.variant) {
            case 6: {
                // Receiver scope is unused here; the text is drawn in the theme error colour with
                // large horizontal padding.
                String text = zv.b_2.H2(R.string.authentication_register_required_field, composer);
                p3_2 typographyLocal = ThemeWrapper.localTypography;
                y_2 composerImpl = (y_2) composer;
                v1.c0_2 style = ((AppTypography) composerImpl.l(typographyLocal)).bodyCopy;
                u8_2.b(0, 0, 0, 0, 0, 65528, ((AppColors) composerImpl.l(ThemeWrapper.localColors)).error, 0L, 0L, 0L, composer, androidx.compose.foundation.layout.a_2.w(modifier, SpacingTokens.large, 0.0f, 2), style, null, null, null, null, null, text, null, false);
                break;
            }
            case 27: {
                // The final 11 marks which padding sides take defaults, so only the end padding of
                // SizeTokens.small applies; 11 is 0b1011, which leaves the third argument set.
                v0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.y(modifier, 0.0f, 0.0f, SizeTokens.small, 0.0f, 11);
                d1.b_2 painter = qt.a_2.B2(R.drawable.ic_check_sm, composer);
                p3_2 colorsLocal = ThemeWrapper.localColors;
                b3_2.a(painter, null, paddedModifier, ((AppColors) ((y_2) composer).l(colorsLocal)).citron, composer, 56, 0);
                break;
            }
            default:
                // Variant 29 and unmatched values delegate everything to this call with no flags.
                fy.a0_2.h0(composer, 0);
                break;
        }
    }

    public final String filterLabelText(k_2 composer, String str) {
        Integer titleRes;
        // Every variant except 18 returns the fixed text after opening and closing an empty group,
        // so group starts and ends stay balanced for the composer.
        if (this.variant != 18) {
            y_2 composerImpl = (y_2) composer;
            composerImpl.h0(-516570845);
            composerImpl.t(false);
            return "empty string";
        }
        // Rejects a null filter key before any composer group is opened.
        ey.e_2.s1(str, "filterKey");
        y_2 composerImpl = (y_2) composer;
        composerImpl.h0(-450677134);
        // Only the keys "salon" and "activet" map to a title; any other key, including an empty
        // one, yields null.
        if (ey.e_2.Z0(str, "salon")) {
            titleRes = Integer.valueOf(R.string.store_search_salon_filter_title);
        } else {
            titleRes = ey.e_2.Z0(str, "activet") ? Integer.valueOf(R.string.store_search_activet_filter_title) : null;
        }
        String title = titleRes != null ? zv.b_2.H2(titleRes.intValue(), composerImpl) : null;
        // Must run on every path after h0 so the group opened at the start is closed.
        composerImpl.t(false);
        return title;
    }

    public final void buttonContent(r1_2 scope, k_2 composer, int changed) {
        v0.e_2 verticalAlignment = q7.f_2.G;
        v0.i_2 modifier = v0.i_2.c;
        switch (this.variant) {
            case 8:
                ey.e_2.s1(scope, "$this$null");
                if ((changed & 81) == 16) {
                    if (((y_2) composer).G()) {
                        ((y_2) composer).b0();
                        break;
                    }
                }
                break;
            case 9: {
                // When the caller did not report the scope's state in the low bits, it is compared
                // here: 4 means changed, 2 means unchanged.
                if ((changed & 14) == 0) {
                    changed |= ((y_2) composer).f(scope) ? 4 : 2;
                }
                // Mask 91 also covers the scope bits filled in above; 18 means every covered input
                // is unchanged.
                if ((changed & 91) == 18) {
                    if (((y_2) composer).G()) {
                        ((y_2) composer).b0();
                        break;
                    }
                }
                String text = zv.b_2.H2(R.string.velvovik_redeem_payback_incentive, composer);
                p3_2 typographyLocal = ThemeWrapper.localTypography;
                y_2 composerImpl = (y_2) composer;
                v1.c0_2 style = ((AppTypography) composerImpl.l(typographyLocal)).bodyCopy;
                // Weight 1.0 with fill true lets the text take all remaining row width, leaving
                // the chevron at the end.
                rv.r_2.W(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, composer, scope.b(modifier, 1.0f, true), style, null, null, null, null, null, text, null, false);
                b3_2.a(qt.a_2.B2(R.drawable.ic_chevron_right_md, composer), null, androidx.compose.foundation.layout.a_2.u(scope.a(modifier, verticalAlignment), SpacingTokens.small), ((AppColors) composerImpl.l(ThemeWrapper.localColors)).grey, composer, 56, 0);
                break;
            }
            case 10:
                ey.e_2.s1(scope, "$this$null");
                if ((changed & 81) == 16) {
                    if (((y_2) composer).G()) {
                        ((y_2) composer).b0();
                        break;
                    }
                }
                break;
            case 13: {
                if ((changed & 81) == 16) {
                    if (((y_2) composer).G()) {
                        ((y_2) composer).b0();
                        break;
                    }
                }
                String text = zv.b_2.H2(R.string.welcome_proceed, composer);
                y_2 composerImpl = (y_2) composer;
                v1.c0_2 style = ((AppTypography) composerImpl.l(ThemeWrapper.localTypography)).strongCopy;
                u8_2.b(0, 0, 0, 0, 0, 65530, ((AppColors) composerImpl.l(ThemeWrapper.localColors)).anthrazit, 0L, 0L, 0L, composer, null, style, null, null, null, null, null, text, null, false);
                break;
            }
            case 14: {
                if ((changed & 81) == 16) {
                    if (((y_2) composer).G()) {
                        ((y_2) composer).b0();
                        break;
                    }
                }
                String text = zv.b_2.H2(R.string.welcome_login, composer);
                y_2 composerImpl = (y_2) composer;
                v1.c0_2 style = ((AppTypography) composerImpl.l(ThemeWrapper.localTypography)).strongCopy;
                u8_2.b(0, 0, 0, 0, 0, 65530, ((AppColors) composerImpl.l(ThemeWrapper.localColors)).white, 0L, 0L, 0L, composer, null, style, null, null, null, null, null, text, null, false);
                break;
            }
            case 15: {
                if ((changed & 81) == 16) {
                    if (((y_2) composer).G()) {
                        ((y_2) composer).b0();
                        break;
                    }
                }
                String text = zv.b_2.H2(R.string.welcome_skip, composer);
                y_2 composerImpl = (y_2) composer;
                v1.c0_2 style = ((AppTypography) composerImpl.l(ThemeWrapper.localTypography)).strongCopy;
                u8_2.b(0, 0, 0, 0, 0, 65530, ((AppColors) composerImpl.l(ThemeWrapper.localColors)).white, 0L, 0L, 0L, composer, null, style, null, null, null, null, null, text, null, false);
                break;
            }
            case 16: {
                if ((changed & 81) == 16) {
                    if (((y_2) composer).G()) {
                        ((y_2) composer).b0();
                        break;
                    }
                }
                d1.b_2 painter = qt.a_2.B2(R.drawable.ic_chevron_right_sm, composer);
                p3_2 colorsLocal = ThemeWrapper.localColors;
                long iconColor = ((AppColors) ((y_2) composer).l(colorsLocal)).olive;
                // Flags 440 also mark the modifier argument, unlike the 56 used for the other
                // icons here.
                b3_2.a(painter, null, androidx.compose.foundation.layout.d_2.t(modifier, null, 3), iconColor, composer, 440, 0);
                // Fixed-width spacer separating the route icon from its label.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, SpacingTokens.small), composer, 0);
                String text = zv.b_2.H2(R.string.store_route_to_location, composer);
                y_2 composerImpl = (y_2) composer;
                v1.c0_2 style = ((AppTypography) composerImpl.l(ThemeWrapper.localTypography)).strongCopy;
                u8_2.b(0, 0, 0, 0, 0, 65530, ((AppColors) composerImpl.l(colorsLocal)).grey, 0L, 0L, 0L, composer, null, style, null, null, null, null, null, text, null, false);
                break;
            }
            case 17: {
                if ((changed & 14) == 0) {
                    changed |= ((y_2) composer).f(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    if (((y_2) composer).G()) {
                        ((y_2) composer).b0();
                        break;
                    }
                }
                d1.b_2 painter = qt.a_2.B2(R.drawable.ic_navigation_md, composer);
                v0.l_2 alignedModifier = scope.a(modifier, verticalAlignment);
                int blendMode = a1.v_2.b;
                p3_2 colorsLocal = ThemeWrapper.localColors;
                // The citron theme colour is wrapped as a colour filter with mode 5 before
                // drawing; the local blendMode value is not passed on.
                androidx.compose.foundation.a_2.c(painter, null, alignedModifier, null, null, 0.0f, io.sentry.hints.i_2.n(5, ((AppColors) ((y_2) composer).l(colorsLocal)).citron), composer, 56, 56);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, SpacingTokens.extraSmall), composer, 0);
                String text = zv.b_2.H2(R.string.store_route_to_location, composer);
                v1.c0_2 style = ((AppTypography) ((y_2) composer).l(ThemeWrapper.localTypography)).strongCopyLight;
                // The label shares the row's vertical alignment with the icon, so both sit on the
                // same line.
                u8_2.b(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, scope.a(modifier, verticalAlignment), style, null, null, null, null, null, text, null, false);
                break;
            }
            case 22:
                ey.e_2.s1(scope, "$this$null");
                if ((changed & 81) == 16) {
                    if (((y_2) composer).G()) {
                        ((y_2) composer).b0();
                        break;
                    }
                }
                break;
            case 23:
                ey.e_2.s1(scope, "$this$null");
                if ((changed & 81) == 16) {
                    if (((y_2) composer).G()) {
                        ((y_2) composer).b0();
                        break;
                    }
                }
                break;
            // Variants 22, 23, 24 and other unmatched numbers only check and skip; they draw
            // nothing.
            default:
                ey.e_2.s1(scope, "$this$null");
                if ((changed & 81) == 16) {
                    if (((y_2) composer).G()) {
                        ((y_2) composer).b0();
                        break;
                    }
                }
                break;
        }
    }

    public final void lazyItemContent(LazyItemScope scope, k_2 composer, int changed) {
        if (this.variant == 25) {
            ey.e_2.s1(scope, "$this$item");
            if ((changed & 81) == 16) {
                if (((y_2) composer).G()) {
                    ((y_2) composer).b0();
                    return;
                }
            }
            // Draws a fixed-height spacer of 4 as the whole item; the literal 6 is the flag set
            // passed on with it.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(v0.i_2.c, 4), composer, 6);
            return;
        }
        ey.e_2.s1(scope, "$this$item");
        if ((changed & 81) == 16) {
            if (((y_2) composer).G()) {
                ((y_2) composer).b0();
                return;
            }
        }
        // Variant 26 and others delegate their body with no flags.
        ey.e_2.G0(composer, 0);
    }

    public final void clickableButtonContent(qy.a_2 onClick, k_2 composer, int changed) {
        if (this.variant == 2) {
            ey.e_2.s1(onClick, "it");
            // Stores the comparison of the click callback in the low bits when the caller left
            // them unset.
            if ((changed & 14) == 0) {
                changed |= ((y_2) composer).h(onClick) ? 4 : 2;
            }
            if ((changed & 91) == 18) {
                if (((y_2) composer).G()) {
                    ((y_2) composer).b0();
                    return;
                }
            }
            // Only the callback's own change bits are passed on, with 0x6000 added for the style
            // argument.
            y2_2.a(onClick, null, false, null, RegistrationStyles.emailStyle, composer, (changed & 14) | 0x6000, 14);
            return;
        }
        ey.e_2.s1(onClick, "onClick");
        if ((changed & 14) == 0) {
            changed |= ((y_2) composer).h(onClick) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            if (((y_2) composer).G()) {
                ((y_2) composer).b0();
                return;
            }
        }
        // Passes just the callback bits so the callee can skip when the callback is unchanged.
        f0_2.n(onClick, composer, changed & 14);
    }

    public final void consentContent(c0_2 scope, k_2 composer, int changed) {
        if (this.variant == 19) {
            ey.e_2.s1(scope, "$this$null");
            // Variants 19 and 20 return whether or not skipping is allowed, since their bodies are
            // empty.
            if ((changed & 81) == 16) {
                if (((y_2) composer).G()) {
                    ((y_2) composer).b0();
                }
            }
            return;
        }
        if (this.variant == 20) {
            ey.e_2.s1(scope, "$this$TrackingSettingsScreen");
            if ((changed & 81) == 16) {
                if (((y_2) composer).G()) {
                    ((y_2) composer).b0();
                }
            }
            return;
        }
        ey.e_2.s1(scope, "$this$TrackingSettingsScreen");
        if ((changed & 14) == 0) {
            changed |= ((y_2) composer).f(scope) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            if (((y_2) composer).G()) {
                ((y_2) composer).b0();
                return;
            }
        }
        // Flag 1572864 (0x180000) is passed on for the fixed acceptAll action argument.
        zv.b_2.k(R.string.consent_accept_all_button, null, false, false, null, null, ConsentActions.acceptAll, composer, 1572864, 62);
        v0.i_2 modifier = v0.i_2.c;
        // Small vertical gap between the two consent buttons.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, SpacingTokens.small), composer, 0);
        String text = zv.b_2.H2(R.string.consent_save_selected_button, composer);
        ConsentActions saveSelected = ConsentActions.saveSelected;
        v0.d_2 horizontalAlignment = q7.f_2.J;
        // Casting the scope to d0_2 assumes this variant is only invoked with that scope type;
        // otherwise a ClassCastException is thrown.
        rv.r_2.h(text, saveSelected, ((d0_2) scope).b(modifier, horizontalAlignment), false, 0L, null, 0, null, composer, 48, 248);
    }
}
