/*
 * Supplies two composable content bodies as a two-argument function, with kind choosing which one
 * runs. Kind 0 reads the state as a MultiMediaPreviewImageState and draws a trash icon beside a
 * formatted delete label for its file name, coloured primaryRed from the theme colours. Any other
 * kind reads the state as a String and draws it as text in the bodyCopy2 style and the textPrimary
 * colour. invoke unpacks the composer and the change flags and returns Unit.
 */
package app.attachments;

import androidx.compose.foundation.layout.d_2;

import app.cart.ui2.MultiMediaPreviewImageState;

import com.pelvirex.mobileapp.R;

import functions.Function2;

import graphics.ImagePainter;

import lambda.LambdaBase;

import lang.Unit;

import app.coroutine2.StoreTextComponents;
import app.coroutine2.TextComposable;

import modifier.EmptyModifier;
import modifier.Modifier;

import resources.ComposeCore;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;
import app.ui.screens.MutableState;
import app.ui.screens.StateHolder;

import strings.CartStrings;

import text.TextStyle2;

import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;

public final class DeleteFileContent extends LambdaBase implements Function2 {
    public final MutableState state;
    /**
     * Fixed at construction; the state passed in must hold the value type that this kind casts it
     * to.
     */
    public final int kind;

    public DeleteFileContent(MutableState mutableState, int kind) {
        super(2);
        this.kind = kind;
        this.state = mutableState;
    }

    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        StateHolder mutableState = this.state;
        switch (kind) {
            case 0: {
                // When the change flags masked by 11 equal 2 and the composer reports that it may
                // skip, the whole group is skipped and the earlier output stays in place.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImagePainter painter = ComposeCore.painter(R.drawable.ic_trash_md, composer);
                Object[] args = new Object[1];
                String str = ((MultiMediaPreviewImageState) mutableState.getValue()).fileName;
                // A null file name becomes an empty string, so the format call always gets a
                // non-null argument.
                args[0] = str == null ? "" : str;
                String label = CartStrings.formattedString(R.string.generic_delete_x, args, composer);
                CompositionKey colorsKey = ThemeWrapper.LocalColors;
                // The colour is read from the composition local, so the label follows whatever
                // theme wraps this content.
                TextComposable.iconText(painter, label, null, ((FnColors) ((ComposerImpl) composer).consume(colorsKey)).primaryRed, composer, 8, 4);
                return;
            }
            default: {
                // Same skip rule as kind 0: unchanged inputs on a skipping composer leave the
                // previous text in place.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike kind 0, this value is not replaced with an empty string when null; it is
                // passed straight to the text call.
                String value = (String) mutableState.getValue();
                Modifier fillModifier = d_2.e(EmptyModifier.INSTANCE, 1.0f);
                CompositionKey typographyKey = ThemeWrapper.LocalTypography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle2 style = ((FnTypography) composerImpl.consume(typographyKey)).bodyCopy2;
                StoreTextComponents.text(2, 1, 0, 48, 3120, 55288, ((FnColors) composerImpl.consume(ThemeWrapper.LocalColors)).textPrimary, 0L, 0L, 0L, composer, fillModifier, style, null, null,
                        null, null, null, value, null, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
