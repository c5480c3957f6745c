/*
 * Supplies thirty shared Compose content bodies through one Function3 class. Each static instance
 * stores a variant number. invoke casts its three arguments (a receiver, the Composer and a Number
 * of changed flags) and routes by variant to one of seven helper methods grouped by receiver type.
 * Each helper switches on the same variant again to pick what to draw, so a variant number must be
 * handled consistently in both switches. Most bodies first test the changed flags and
 * composer.getSkipping(), and call skipToGroupEnd instead of drawing. Text, drawables and colours
 * come from string and drawable resources and from theme locals read with composer.consume.
 */
package app.auth.reset;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.pelvirex.mobileapp.R;
import consent.ConsentActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import ui.sheet.SpacingTokens;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.ComposeMaterial;
import app.compose.ComposeModifiers;
import app.compose.ComposeText;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.material.IconButtonKt;
import app.ui.buttons.Buttons;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which body runs.
 * Each body skips its work when the changed flags report unchanged inputs and the composer allows skipping.
 */
public final class ComposableLambdas extends Lambda implements Function3 {
    /**
     * The constructor argument of each instance is its variant number, the only key invoke and the
     * helpers test. Several numbers lead to identical bodies, for example 0 and 1, or 4 and 5, so
     * instances are told apart by number, not by behaviour.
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
     * Set once in the constructor and read on every call, so a given instance always draws the
     * same body.
     */
    public final int variant;

    public ComposableLambdas(int variant) {
        // The value 3 passed to Lambda is the arity, matching invoke's receiver, composer and
        // changed arguments.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Each case casts the receiver to the type its helper expects, so passing a receiver of
        // another type throws ClassCastException. Cases that forward changed also require it to be
        // a Number.
        switch (this.variant) {
            case 0:
                // Variants 0, 1, 3, 4, 5 and 7 all reach iconContent, which picks the drawable and
                // description by variant.
                iconContent(((Boolean) receiver).booleanValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                iconContent(((Boolean) receiver).booleanValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                // Variants 2, 11 and 12 take a click callback as receiver rather than a layout
                // scope.
                clickableButtonContent((Function0) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                iconContent(((Boolean) receiver).booleanValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                iconContent(((Boolean) receiver).booleanValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                iconContent(((Boolean) receiver).booleanValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                // changed is not forwarded for variants 6, 27 and the default, so those bodies
                // have no skip check and redraw whenever they are called.
                animatedVisibilityContent((AnimatedVisibilityScope) receiver, (Composer) composer);
                return Unit.INSTANCE;
            case 7:
                iconContent(((Boolean) receiver).booleanValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                // Every RowScope variant (8 to 10, 13 to 17 and 22 to 24) shares buttonContent,
                // and several of them draw nothing.
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 10:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 11:
                clickableButtonContent((Function0) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 12:
                clickableButtonContent((Function0) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 13:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 14:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 15:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 16:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 17:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 18:
                // Returns the label string itself rather than Unit, so callers of this variant
                // read L's result as the text.
                return filterLabelText((Composer) composer, (String) receiver);
            case 19:
                // Variants 19 to 21 share consentContent; only 21 emits any content.
                consentContent((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 20:
                consentContent((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 21:
                consentContent((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 22:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 23:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 24:
                buttonContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 25:
                // Variants 25 and 26 are lazy-list item bodies and require a LazyItemScope
                // receiver.
                lazyItemContent((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 26:
                lazyItemContent((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 27:
                animatedVisibilityContent((AnimatedVisibilityScope) receiver, (Composer) composer);
                return Unit.INSTANCE;
            case 28:
                // Variant 28 shares filterLabelText with 18 but takes its non-18 branch, which
                // never reads the receiver string.
                return filterLabelText((Composer) composer, (String) receiver);
            default:
                // Variant 29, and any number outside 0 to 28, lands here.
                // animatedVisibilityContent's default branch then raises IllegalStateException.
                animatedVisibilityContent((AnimatedVisibilityScope) receiver, (Composer) composer);
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws one Material icon for variants 0, 1, 3, 4, 5 and, through the default branch, 7.
     * Invoke routes no other number here, so the default branch serves only variant 7.
     */
    public final void iconContent(boolean state, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // The mask 81 keeps flag bits 1, 16 and 64, and only the exact pattern 16 allows a
                // skip, and then only if the composer also reports skipping. For example, changed
                // = 16 may skip, while changed = 17 gives 17 & 81 = 17 and always draws.
                if ((changed & 81) == 16) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        return;
                    }
                }
                // The lock drawable is paired with the clear-action string as its content
                // description; variant 1 repeats this body exactly.
                ComposeMaterial.icon(PainterResources_androidKt.painterResource(R.drawable.ic_lock_md, composer, 0), StringResources_androidKt.stringResource(R.string.text_input_content_description_clear_action, composer, 0), null, 0L, 12, composer, 8);
                return;
            case 1:
                if ((changed & 81) == 16) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        return;
                    }
                }
                ComposeMaterial.icon(PainterResources_androidKt.painterResource(R.drawable.ic_lock_md, composer, 0), StringResources_androidKt.stringResource(R.string.text_input_content_description_clear_action, composer, 0), null, 0L, 12, composer, 8);
                return;
            case 3:
                if ((changed & 81) == 16) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Unlike variants 0, 1 and 7, no content description is passed here, and the
                // trailing flag argument is 56 rather than 8.
                ComposeMaterial.icon(PainterResources_androidKt.painterResource(R.drawable.ic_mail_md, composer, 0), null, null, 0L, 12, composer, 56);
                return;
            case 4:
                if ((changed & 81) == 16) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Variants 4 and 5 draw the same undescribed medium lock icon.
                ComposeMaterial.icon(PainterResources_androidKt.painterResource(R.drawable.ic_lock_md, composer, 0), null, null, 0L, 12, composer, 56);
                return;
            case 5:
                if ((changed & 81) == 16) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        return;
                    }
                }
                ComposeMaterial.icon(PainterResources_androidKt.painterResource(R.drawable.ic_lock_md, composer, 0), null, null, 0L, 12, composer, 56);
                return;
            default:
                if ((changed & 81) == 16) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        return;
                    }
                }
                // The small mail drawable is used here, not the medium one of variant 3, and it
                // carries the clear-action description.
                ComposeMaterial.icon(PainterResources_androidKt.painterResource(R.drawable.ic_mail_sm, composer, 0), StringResources_androidKt.stringResource(R.string.text_input_content_description_clear_action, composer, 0), null, 0L, 12, composer, 8);
                return;
        }
    }

    /**
     * Handles variants 6 and 27 directly and, through invoke's default, 29 and any unknown number.
     * It takes no changed flags, so it never calls skipToGroupEnd.
     */
    public final void animatedVisibilityContent(AnimatedVisibilityScope scope, Composer composer) {
        Modifier modifier = Modifier.Companion;
        switch (this.variant) {
            case 6: {
                // The required-field message is drawn in the theme's error colour with the
                // bodyCopy style, padded by SpacingTokens.large.
                String text = StringResources_androidKt.stringResource(R.string.authentication_register_required_field, composer, 0);
                ProvidableCompositionLocal typographyLocal = ThemeWrapper.localTypography;
                Composer composerImpl = (Composer) composer;
                TextStyle style = ((FnTypography) composerImpl.consume(typographyLocal)).bodyCopy;
                ComposeText.text(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.consume(ThemeWrapper.localColors)).error, 0L, 0L, 0L, ComposeModifiers.padding(modifier, SpacingTokens.large, 0.0f, 2), style, null, null, null, null, null, text, null, false, composer, 0, 0);
                break;
            }
            case 27: {
                // Only one of the four side values is non-zero, SpacingTokens.small. The small
                // check drawable is tinted with the theme's citron colour.
                Modifier paddedModifier = ComposeModifiers.padding(modifier, 0.0f, 0.0f, SpacingTokens.small, 0.0f, 11);
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_check_sm, composer, 0);
                ProvidableCompositionLocal colorsLocal = ThemeWrapper.localColors;
                ComposeMaterial.icon(painter, null, paddedModifier, ((FnColors) ((Composer) composer).consume(colorsLocal)).citron, 0, composer, 56);
                break;
            }
            default:
                // Any variant not matched above, including 29, raises IllegalStateException
                // through Intrinsics.throwIllegalState before anything is drawn, so the break
                // after it is not reached.
                Intrinsics.throwIllegalState("ComposableLambdas.animatedDefault (variant 29) is never drawn");
                break;
        }
    }

    /**
     * For variant 18 it maps the filter key to a localized title. For any other variant, in
     * practice only 28, it returns a constant without any lookup. Each branch wraps its work in a
     * replaceable group with its own fixed key, so the composer keeps the two branches' slots
     * apart.
     */
    public final String filterLabelText(Composer composer, String filterKey) {
        Integer titleRes;
        // The non-18 branch still opens and closes its group, so the composer sees a balanced
        // start and end on this path too.
        if (this.variant != 18) {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(-516570845);
            composerImpl.endReplaceableGroup();
            return "";
        }
        // filterKey must be non-null. A null receiver throws before any group opens, whereas an
        // unknown non-null key just yields a null title.
        Intrinsics.checkNotNullParameter(filterKey, "filterKey");
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(-450677134);
        // Only "salon" and "activet" have titles. Matching goes through equals, so it is exact and
        // case-sensitive: "Salon" falls through to null.
        if (Intrinsics.areEqual(filterKey, "salon")) {
            titleRes = Integer.valueOf(R.string.store_search_salon_filter_title);
        } else {
            titleRes = Intrinsics.areEqual(filterKey, "activet") ? Integer.valueOf(R.string.store_search_activet_filter_title) : null;
        }
        // The string lookup runs inside the group and only when a resource id was found.
        // endReplaceableGroup must run on both outcomes to keep the group balanced.
        String title = titleRes != null ? StringResources_androidKt.stringResource(titleRes.intValue(), composerImpl, 0) : null;
        composerImpl.endReplaceableGroup();
        return title;
    }

    /**
     * Variants 8, 10, 22, 23 and 24 (the default) only run their skip check and leave the row
     * empty. Variants 9 and 13 to 17 lay out text, icons and spacers. The vertical alignment and
     * base modifier are built once before the switch and reused by the cases that need them.
     */
    public final void buttonContent(RowScope scope, Composer composer, int changed) {
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Modifier modifier = Modifier.Companion;
        switch (this.variant) {
            case 8:
                // A null RowScope throws here before the flags are examined, and either path then
                // leaves the row empty.
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 81) == 16) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        break;
                    }
                }
                break;
            case 9: {
                // When the caller left the receiver's flag bits (mask 14) unset,
                // composer.changed(scope) fills them with 4 for a changed scope or 2 for an equal
                // one. The skip test then needs 18. With incoming 16 and an equal scope, 18 & 91 =
                // 18 and the body may skip. With a changed scope, 20 & 91 = 16, so it draws.
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        break;
                    }
                }
                String text = StringResources_androidKt.stringResource(R.string.velvovik_redeem_payback_incentive, composer, 0);
                ProvidableCompositionLocal typographyLocal = ThemeWrapper.localTypography;
                Composer composerImpl = (Composer) composer;
                TextStyle style = ((FnTypography) composerImpl.consume(typographyLocal)).bodyCopy;
                // scope.weight(modifier, 1.0f, true) gives the text all remaining row width, which
                // places the chevron drawn next at the row's far end.
                ComposeText.text(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, scope.weight(modifier, 1.0f, true), style, null, null, null, null, null, text, null, false, composer, 0, 0);
                // The chevron is centred vertically through scope.align, padded by
                // SpacingTokens.small and tinted grey.
                ComposeMaterial.icon(PainterResources_androidKt.painterResource(R.drawable.ic_chevron_right_md, composer, 0), null, ComposeModifiers.padding(scope.align(modifier, verticalAlignment), SpacingTokens.small), ((FnColors) composerImpl.consume(ThemeWrapper.localColors)).grey, 0, composer, 56);
                break;
            }
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 81) == 16) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        break;
                    }
                }
                break;
            case 13: {
                if ((changed & 81) == 16) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        break;
                    }
                }
                // Variants 13, 14 and 15 differ only in string and colour. Proceed uses anthrazit,
                // while login and skip use white, and all three use strongCopy.
                String text = StringResources_androidKt.stringResource(R.string.welcome_proceed, composer, 0);
                Composer composerImpl = (Composer) composer;
                TextStyle style = ((FnTypography) composerImpl.consume(ThemeWrapper.localTypography)).strongCopy;
                ComposeText.text(0, 0, 0, 0, 0, 65530, ((FnColors) composerImpl.consume(ThemeWrapper.localColors)).anthrazit, 0L, 0L, 0L, null, style, null, null, null, null, null, text, null, false, composer, 0, 0);
                break;
            }
            case 14: {
                if ((changed & 81) == 16) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        break;
                    }
                }
                String text = StringResources_androidKt.stringResource(R.string.welcome_login, composer, 0);
                Composer composerImpl = (Composer) composer;
                TextStyle style = ((FnTypography) composerImpl.consume(ThemeWrapper.localTypography)).strongCopy;
                ComposeText.text(0, 0, 0, 0, 0, 65530, ((FnColors) composerImpl.consume(ThemeWrapper.localColors)).white, 0L, 0L, 0L, null, style, null, null, null, null, null, text, null, false, composer, 0, 0);
                break;
            }
            case 15: {
                if ((changed & 81) == 16) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        break;
                    }
                }
                String text = StringResources_androidKt.stringResource(R.string.welcome_skip, composer, 0);
                Composer composerImpl = (Composer) composer;
                TextStyle style = ((FnTypography) composerImpl.consume(ThemeWrapper.localTypography)).strongCopy;
                ComposeText.text(0, 0, 0, 0, 0, 65530, ((FnColors) composerImpl.consume(ThemeWrapper.localColors)).white, 0L, 0L, 0L, null, style, null, null, null, null, null, text, null, false, composer, 0, 0);
                break;
            }
            case 16: {
                if ((changed & 81) == 16) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        break;
                    }
                }
                // The olive chevron, a SpacingTokens.small spacer and the grey route text are
                // emitted in this order, which is their order in the row.
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_chevron_right_sm, composer, 0);
                ProvidableCompositionLocal colorsLocal = ThemeWrapper.localColors;
                long iconColor = ((FnColors) ((Composer) composer).consume(colorsLocal)).olive;
                ComposeMaterial.icon(painter, null, ComposeModifiers.wrapContentSize(modifier, null, 3), iconColor, 0, composer, 440);
                SpacerKt.Spacer(ComposeModifiers.width(modifier, SpacingTokens.small), composer, 0);
                String text = StringResources_androidKt.stringResource(R.string.store_route_to_location, composer, 0);
                Composer composerImpl = (Composer) composer;
                TextStyle style = ((FnTypography) composerImpl.consume(ThemeWrapper.localTypography)).strongCopy;
                // colorsLocal, read once above for the chevron, is consumed again here for the
                // text colour.
                ComposeText.text(0, 0, 0, 0, 0, 65530, ((FnColors) composerImpl.consume(colorsLocal)).grey, 0L, 0L, 0L, null, style, null, null, null, null, null, text, null, false, composer, 0, 0);
                break;
            }
            case 17: {
                // This body reads scope for align, and like variant 9 it folds the scope's change
                // state into the flags before the 91/18 skip test.
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        break;
                    }
                }
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_navigation_md, composer, 0);
                Modifier alignedModifier = scope.align(modifier, verticalAlignment);
                ColorFilter.Companion blendMode = ColorFilter.Companion;
                ProvidableCompositionLocal colorsLocal = ThemeWrapper.localColors;
                // The navigation drawable is drawn as an Image with a colour filter from
                // ComposeColors.tint, built from the theme's citron colour, instead of as a
                // Material icon.
                ImageKt.Image(painter, null, alignedModifier, null, null, 0.0f, app.compose.ComposeColors.tint(((FnColors) ((Composer) composer).consume(colorsLocal)).citron, 5), composer, 56, 56);
                // The gap here is SpacingTokens.extraSmall, narrower than the small gap in variant
                // 16.
                SpacerKt.Spacer(ComposeModifiers.width(modifier, SpacingTokens.extraSmall), composer, 0);
                String text = StringResources_androidKt.stringResource(R.string.store_route_to_location, composer, 0);
                TextStyle style = ((FnTypography) ((Composer) composer).consume(ThemeWrapper.localTypography)).strongCopyLight;
                // The route text is centred vertically in the row and uses the lighter
                // strongCopyLight style.
                ComposeText.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, scope.align(modifier, verticalAlignment), style, null, null, null, null, null, text, null, false, composer, 0, 0);
                break;
            }
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 81) == 16) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        break;
                    }
                }
                break;
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 81) == 16) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        break;
                    }
                }
                break;
            default:
                // Only variant 24 reaches this default, so it behaves like 8, 10, 22 and 23.
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 81) == 16) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();
                        break;
                    }
                }
                break;
        }
    }

    /**
     * Variant 25 emits a spacer 4 units high. Variant 26, the only other number routed here, emits
     * NoMatchesItem. Both branches require a non-null item scope.
     */
    public final void lazyItemContent(LazyItemScope scope, Composer composer, int changed) {
        if (this.variant == 25) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 81) == 16) {
                if (((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            }
            SpacerKt.Spacer(ComposeModifiers.height(Modifier.Companion, 4), composer, 6);
            return;
        }
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 81) == 16) {
            if (((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
                return;
            }
        }
        // Neither changed nor the scope is forwarded; NoMatchesItem is called with flags 0.
        app.compose.NavigationButtons.NoMatchesItem(composer, 0);
    }

    /**
     * changedInstance compares the callback by identity, so a new lambda object on each
     * recomposition counts as changed and blocks the skip.
     */
    public final void clickableButtonContent(Function0 onClick, Composer composer, int changed) {
        if (this.variant == 2) {
            Intrinsics.checkNotNullParameter(onClick, "it");
            if ((changed & 14) == 0) {
                changed |= ((Composer) composer).changedInstance(onClick) ? 4 : 2;
            }
            if ((changed & 91) == 18) {
                if (((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            }
            // Variant 2 validates and may skip like the others, but when it does draw it raises
            // IllegalStateException through Intrinsics.throwIllegalState. The return after it is
            // not reached.
            Intrinsics.throwIllegalState("ComposableLambdas.onClickButton (variant 2) is never drawn");
            return;
        }
        // Variants 11 and 12 run this path, and a null callback throws before any flag work.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        if ((changed & 14) == 0) {
            changed |= ((Composer) composer).changedInstance(onClick) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            if (((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
                return;
            }
        }
        // changed & 14 forwards only the callback's own flag bits, the ones filled in just above,
        // to CloseButton.
        app.compose.NavigationButtons.CloseButton(onClick, composer, changed & 14);
    }

    /**
     * Variants 19 and 20 only run their skip check and return, drawing nothing. Variant 21, the
     * only other number routed here, draws the consent buttons stacked in the column.
     */
    public final void consentContent(ColumnScope scope, Composer composer, int changed) {
        if (this.variant == 19) {
            Intrinsics.checkNotNullParameter(scope, "$this$null");
            if ((changed & 81) == 16) {
                if (((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                }
            }
            return;
        }
        // Variant 20 mirrors 19, differing only in the name string given to the null check.
        if (this.variant == 20) {
            Intrinsics.checkNotNullParameter(scope, "$this$TrackingSettingsScreen");
            if ((changed & 81) == 16) {
                if (((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                }
            }
            return;
        }
        Intrinsics.checkNotNullParameter(scope, "$this$TrackingSettingsScreen");
        // The same receiver-flag fill and 91/18 skip test as the RowScope variants, because this
        // body reads scope to align the second button.
        if ((changed & 14) == 0) {
            changed |= ((Composer) composer).changed(scope) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            if (((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
                return;
            }
        }
        // The accept-all primary button is bound to ConsentActions.acceptAll, and a
        // SpacingTokens.small spacer separates it from the next button.
        Buttons.primaryButton(R.string.consent_accept_all_button, null, false, false, null, null, ConsentActions.acceptAll, 62, composer, 1572864);
        Modifier modifier = Modifier.Companion;
        SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.small), composer, 0);
        String text = StringResources_androidKt.stringResource(R.string.consent_save_selected_button, composer, 0);
        ConsentActions saveSelected = ConsentActions.saveSelected;
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        // The save-selected titled button runs ConsentActions.saveSelected and is centred
        // horizontally in the column through scope.align.
        Buttons.titledButton(text, saveSelected, ((ColumnScope) scope).align(modifier, horizontalAlignment), false, 0L, null, 0, null, 248, composer, 48);
    }
}
