/*
 * A composable callback taking a Composer and a changed-flags number. The remember field selects
 * one of four renderings: an address view, a tagged view, a composable shown through
 * ComposeCore.showComposable with text content, or an item view. Each constructor fixes the kind
 * and fills the shared fields, whose types depend on that kind. invoke unboxes its arguments for
 * renderContent, which casts the fields back to what its branch needs.
 */
package app.ui.form;

import app.base.Unit;
import app.compose.ComposeCore;
import app.coroutine2.ActionHolder;
import app.coroutine2.ActionLambda;
import app.coroutine2.ContentColor;
import app.coroutine2.ContentDefaults;
import app.coroutine2.TextContentLambda;
import app.flow.FlowModifier;
import app.functions.Function2;
import app.items.ItemModel;
import app.items.ItemRenderer;
import app.lang.LambdaBase;
import app.modifier.Modifier;
import app.testtags.TestTags;
import app.ui.personaldata.ShapeDefaults;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;

public final class ContentLambda extends LambdaBase implements Function2 {
    // Selects which composable this lambda renders.
    public final int remember;
    /**
     * This long is passed first in kinds 0, 1 and 3. In kind 2 it goes to provideContentColor to
     * pick the content color.
     */
    public final long size;
    /**
     * For kinds 0, 1 and 3 these are the base changed flags, passed through updateChangedFlags
     * with bit 0 set. Kind 2 ignores them and tests the caller's flags instead.
     */
    public final int labelCount;
    /**
     * Holds the Modifier, FlowModifier or ActionHolder the branch needs, depending on the kind.
     */
    public final Object label;
    /**
     * Holds the content lambda, the text or the ItemModel, depending on the kind.
     */
    public final Object unusedKeys;

    /**
     * Builds kind 2. The action holder is wrapped in an ActionLambda, and the text becomes the
     * content of a TextContentLambda.
     */
    public ContentLambda(long j, int i, ActionHolder actionHolder, String text) {
        super(2);
        this.remember = 2;
        this.size = j;
        this.labelCount = i;
        this.label = actionHolder;
        this.unusedKeys = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.remember) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(
            Composer composer,
            int i) {
        int i2 = this.remember;
        long j = this.size;
        int i3 = this.labelCount;
        Object content = this.unusedKeys;
        Object label = this.label;
        switch (i2) {
            case 0:
                AddressRepository.renderAddress(j, (Modifier) label, (Function2) content, composer, ComposeCore.updateChangedFlags(i3 | 1));
                break;
            case 1:
                TestTags.renderTagged(j, (FlowModifier) label, (Function2) content, composer, ComposeCore.updateChangedFlags(i3 | 1));
                break;
            case 2:
                int intValue = i;
                // When the flag test passes and the composer is skipping, nothing is emitted and
                // the composer jumps to the end of the group.
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ShapeDefaults shapes = ContentDefaults.shapes;
                    ContentColor contentColor = ContentDefaults.provideContentColor(j, composer, 5);
                    // The color from provideContentColor and the remembered text lambda go into
                    // showComposable together with the action.
                    ComposeCore.showComposable(new ActionLambda((ActionHolder) label, 1), null, false, null, null, contentColor, ComposeUtils.rememberComposableLambda(composer, -929149933, new TextContentLambda((String) content, 0)), composer, 805306368, 382);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                ItemRenderer.renderItem((ItemModel) content, j, (Modifier) label, composer, ComposeCore.updateChangedFlags(1 | i3));
                break;
        }
    }

    /**
     * Builds the kind given by kind. For kind 0, obj must be a Modifier, and for kind 1 a
     * FlowModifier, and function2 supplies the content; otherwise the casts in renderContent throw
     * ClassCastException.
     */
    public ContentLambda(long j, Object obj, Function2 function2, int i, int kind) {
        super(2);
        this.remember = kind;
        this.size = j;
        this.label = obj;
        this.unusedKeys = function2;
        this.labelCount = i;
    }

    /**
     * Builds kind 3, which reaches the default branch and renders the item model with the given
     * modifier.
     */
    public ContentLambda(ItemModel itemModel, long j, Modifier modifier, int i) {
        super(2);
        this.remember = 3;
        this.unusedKeys = itemModel;
        this.size = j;
        this.label = modifier;
        this.labelCount = i;
    }
}
