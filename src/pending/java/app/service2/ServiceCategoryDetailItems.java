/*
 * A three-argument composable lambda that renders text from a service category detail state, with
 * the content chosen by kind. Kind 0 is AnimatedVisibility content showing the category title in
 * the title style. Kind 1 is a lazy-list item showing the title with small bottom spacing. Any
 * other kind is a lazy-list item showing the description in the body style with large bottom
 * spacing. A missing category or text renders as an empty string. invoke sends kinds other than 0
 * to renderItem, which can skip recomposition when nothing changed.
 */
package app.service2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.lambda.AnimatedScope;
import app.content.ServiceCategory;
import app.coroutine2.StoreTextComponents;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;

import functions.Function3;

import lambdas.LambdaBase;

import modifiers.Alignment2;
import modifiers.Modifier;

import runtime.Intrinsics;
import runtime.Unit;

import textstyle.TextStyle2;

import ui.sheet.SpacingTokens;

public final class ServiceCategoryDetailItems extends LambdaBase implements Function3
{
    public final int kind;
    /**
     * Read during each composition, so the text follows the state object captured at construction.
     */
    public final ServiceCategoryDetailState item;

    public ServiceCategoryDetailItems(ServiceCategoryDetailState item, int kind) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final AnimatedScope animatedScope = (AnimatedScope) p0;
                final Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                final ServiceCategory category = this.item.serviceCategory;
                final String title = category != null ? category.title : null;
                // A null category or a null title renders an empty text rather than skipping the
                // call.
                final String text = (title == null) ? "" : title;
                final CompositionKey typographyKey = ThemeWrapper.typography;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Typography and colors are read from the theme's composition locals through the
                // composer.
                final TextStyle2 style = ((FnTypography) composerImpl.consume(typographyKey)).title;
                StoreTextComponents.text(2, 1, 0, 0, 3120, 55290, ((FnColors) composerImpl.consume(ThemeWrapper.colors)).textColor, 0L, 0L, 0L, composer, null, style, null, null, null, null, null, text, null, false);
                return instance;
            }
            case 1:
                this.renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return instance;
            default:
                this.renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return instance;
        }
    }

    /**
     * Kind 1 renders the title and every other kind renders the description; both share the same
     * skip check and differ only in text, style and bottom spacing.
     */
    public final void renderItem(final LazyItemScope $this$item, final Composer $composer, final int $changed) {
        final Alignment2 c = Alignment2.empty;
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skips only when the masked flags equal 16 and the composer is skipping. For
                // example, $changed 0x10 gives 0x10 & 0x51 = 16, so the item may skip; 0x11 gives
                // 0x11, so it must be composed.
                if (($changed & 0x51) == 16) {
                    final ComposerImpl skipComposer = (ComposerImpl) $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Default mask 7 leaves the start, top and end paddings at their defaults, so only
                // the bottom gets SpacingTokens.small.
                final Modifier y = PaddingKt.padding(c, 0.0f, 0.0f, 0.0f, SpacingTokens.small, 7);
                final ServiceCategory category = this.item.serviceCategory;
                final String title = category != null ? category.title : null;
                final String text = (title == null) ? "" : title;
                final CompositionKey typographyKey = ThemeWrapper.typography;
                final ComposerImpl composerImpl = (ComposerImpl) $composer;
                final TextStyle2 style = ((FnTypography) composerImpl.consume(typographyKey)).title;
                StoreTextComponents.text(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.consume(ThemeWrapper.colors)).textColor, 0L, 0L, 0L, $composer, y, style, null, null, null, null, null, text, null, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    final ComposerImpl skipComposer = (ComposerImpl) $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Here the bottom padding is SpacingTokens.large instead of the small spacing used
                // for the title.
                final Modifier y2 = PaddingKt.padding(c, 0.0f, 0.0f, 0.0f, SpacingTokens.large, 7);
                final ServiceCategory category = this.item.serviceCategory;
                final String description = category != null ? category.description : null;
                // A null category or a null description renders an empty text.
                final String text2 = (description == null) ? "" : description;
                final CompositionKey typographyKey = ThemeWrapper.typography;
                final ComposerImpl composerImpl = (ComposerImpl) $composer;
                final TextStyle2 style = ((FnTypography) composerImpl.consume(typographyKey)).body;
                StoreTextComponents.text(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.consume(ThemeWrapper.colors)).textColor, 0L, 0L, 0L, $composer, y2, style, null, null, null, null, null, text2, null, false);
                return;
            }
        }
    }
}
