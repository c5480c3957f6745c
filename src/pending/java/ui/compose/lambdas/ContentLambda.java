/*
 * Composable lambda that renders one of five button or labeled-content layouts for a label and a
 * click action, chosen by the variant given at construction. invoke unpacks the composer and flags
 * and hands them to renderContent, which switches on variant. Variants 0 to 2 remember a wrapped
 * click handler and draw ComposeCore.actionButton with ButtonContentLambda content. Variant 3 and
 * any other value draw ComponentDragHelperK1.labeledContent with CartScreenLambda content.
 */
package ui.compose.lambdas;

import app.core.StringHelpers;

import app.cart.ui2.ButtonContentLambda;
import app.cart.ui2.CartScreenLambda;

import components.ComponentDragHelperK1;

import composecore.ComposeCore;

import composeutil.ComposeUtils;

import kt.Unit;

import ktfunctions.Function0;
import ktfunctions.Function2;

import ktinternal.LambdaBase;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.EmptyComposerValue;

public final class ContentLambda extends LambdaBase implements Function2 {

    /**
     * These values are fixed at construction and read on every recomposition; variant picks the
     * switch branch in renderContent.
     */
    public final String label;
    public final Function0 action;
    public final int variant;

    public ContentLambda(String label, Function0 action,int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.action = action;
    }


    /**
     * Variants 0 to 2 cast composer to ComposerImpl unconditionally, so a different Composer
     * implementation throws ClassCastException there. Variant 3 and the default only cast it
     * inside the skip check.
     */
    public final void renderContent(Composer composer, int flags) {
        Object emptyComposerValue = EmptyComposerValue.EMPTY;
        final int variant = this.variant;

        final String label = this.label;
        final Function0 action = this.action;

        switch (variant) {

            case 0:
                // The skip check runs only when the masked flags equal 2 and the composer reports
                // skipping; then the whole group is skipped and nothing is drawn. Each branch
                // repeats this check.
                if ((flags & 0xB) == 0x2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-521535228);
                // The click handler is rebuilt only when action is a different instance from the
                // last composition, or when the slot still holds EmptyComposerValue.EMPTY because
                // nothing was remembered yet. Otherwise the previous handler is reused, so
                // recomposition keeps a stable callback.
                boolean zh = impl.changedInstance(action);
                Object value = impl.rememberedValue();
                if (zh || value == emptyComposerValue) {
                    value = StringHelpers.rememberLambda(11, action, impl);
                }
                impl.end(false);
                // Variants 0, 1 and 2 pass 1, 2 and 3 here, and 11, 12 and 14 to rememberLambda.
                // Apart from these ids and their group keys, the three branches are identical.
                Function2 function2 = new ButtonContentLambda(label, 1);
                Function0 function0 = (Function0) value;
                ComposeCore.actionButton(function0, null, false, null, null, null, ComposeUtils.composableLambda(impl, 10046617, function2), impl, 805306368, 510);
                return;

            case 1:
                if ((flags & 0xB) == 0x2) {
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    if (impl2.getSkipping()) {
                        impl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl2 = (ComposerImpl) composer;
                impl2.startReplaceableGroup(-521534911);
                boolean zhr2 = impl2.changedInstance(action);
                Object value2 = impl2.rememberedValue();
                if (zhr2 || value2 == emptyComposerValue) {
                    value2 = StringHelpers.rememberLambda(12, action, impl2);
                }
                impl2.end(false);
                Function2 function22 = new ButtonContentLambda(label, 2);
                Function0 function02 = (Function0) value2;
                ComposeCore.actionButton(function02, null, false, null, null, null, ComposeUtils.composableLambda(impl2, -463189033, function22), impl2, 805306368, 510);
                return;

            case 2:
                if ((flags & 0xB) == 0x2) {
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl3 = (ComposerImpl) composer;
                impl3.startReplaceableGroup(1456662102);
                boolean zh3 = impl3.changedInstance(action);
                Object value3 = impl3.rememberedValue();
                if (zh3 || value3 == emptyComposerValue) {
                    value3 = StringHelpers.rememberLambda(14, action, impl3);
                }
                impl3.end(false);
                Function2 function23 = new ButtonContentLambda(label, 3);
                Function0 function03 = (Function0) value3;
                ComposeCore.actionButton(function03, null, false, null, null, null, ComposeUtils.composableLambda(impl3, 1219116158, function23), impl3, 805306368, 510);
                return;

            case 3:
                if ((flags & 0xB) == 0x2) {
                    ComposerImpl impl4 = (ComposerImpl) composer;
                    if (impl4.getSkipping()) {
                        impl4.skipToGroupEnd();
                        return;
                    }
                }
                // No handler is remembered here: action goes straight into CartScreenLambda, and
                // labeledContent receives the label along with that content lambda.
                ComponentDragHelperK1.labeledContent(label, null, 0, ComposeUtils.composableLambda(composer, -2128593798, new CartScreenLambda(23, action)), true, false, 0.0f, null, composer, 0x6C00, 230);
                return;

            default: if ((flags & 0xB) == 0x2) {
                ComposerImpl impl5 = (ComposerImpl) composer;
                if (impl5.getSkipping()) {
                    impl5.skipToGroupEnd();
                    return;
                }
            }
            // Any variant outside 0 to 3 lands here. It differs from variant 3 only in the
            // CartScreenLambda id, the composable key and the trailing integer arguments.
            ComponentDragHelperK1.labeledContent(label, null, 0, ComposeUtils.composableLambda(composer, 1388706188, new CartScreenLambda(26, action)), true, false, 0.0f, null, composer, 0x1B6C00, 134);
                return;
        }
    }

    @Override
    public Object invoke(Object one,Object two){
       // The second argument must be a Number; its int value becomes the flags that drive the skip
       // check.
       renderContent((Composer)one,((Number)two).intValue());
       return Unit.INSTANCE;

    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs.
     */
    public ContentLambda(Function0 action, String label, int variant) {
        super(2);
        this.variant = variant;
        this.action = action;
        this.label = label;
    }

}
