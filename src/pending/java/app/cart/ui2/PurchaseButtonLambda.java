/*
 * One class serves two roles, chosen by the constructor. Variant 0 is a composable body that takes
 * a boolean state and draws a clickable surface whose click is a remembered wrapper around
 * $onAction; it draws nothing when $text is empty. Variant 1 is a plain callback that turns a
 * product id, a quantity and a unit price into an AddToCartAction and passes it to $onAction.
 */
package app.cart.ui2;

import app.coroutine2.SurfaceComponents;
import app.effects.RememberHelpers;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.EmptyComposerValue;
import core.Checks;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import inputs.ComposeUtils;
import lambdas.LambdaBase;
import product.recommendation.AddToCartAction;
import toggles.BooleanLambda;

public final class PurchaseButtonLambda extends LambdaBase implements Function3 {
    public final int variant;
    public final String $text;
    public final Function1 $onAction;

    /**
     * Passing the text first and the action second selects variant 0; the constructor with the
     * reverse order selects variant 1.
     */
    public PurchaseButtonLambda(String text, Function1 onAction) {
        super(3);
        this.variant = 0;
        this.$text = text;
        this.$onAction = onAction;
    }

    @Override // functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Function1 onAction = this.$onAction;
        String text = this.$text;
        switch (variant) {
            case 0: {
                // Unboxing p0 throws NullPointerException if it is null.
                boolean it = (Boolean) p0;
                Composer composerR = (Composer) p1;
                // Example: changed 16 with an unchanged boolean gives 16 | 2 = 18, which masks to
                // 18 and skips if the composer is skipping. Changed 0 gives 2, which never skips.
                int changed = ((Number) p2).intValue();
                // Skip recomposition when the input is unchanged.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composerR).changed(it) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composerR;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                if (text.length() > 0) {
                    ComposerImpl snapshotOwner = (ComposerImpl) composerR;
                    snapshotOwner.startGroup(-1412601284);
                    boolean actionChanged = snapshotOwner.changedInstance(onAction);
                    Object local = snapshotOwner.rememberedValue();
                    // The wrapper is rebuilt only when a different $onAction instance arrives or
                    // nothing is remembered yet; otherwise the stored one is reused across runs.
                    Function0 onClick = (Function0) (actionChanged || local == EmptyComposerValue.INSTANCE ? RememberHelpers.rememberFunction(1, onAction, snapshotOwner) : local);
                    snapshotOwner.endGroup(false);
                    SurfaceComponents.surface(onClick, null, false, null, ComposeUtils.composableLambda(snapshotOwner, 673792194, new BooleanLambda(1, it)), snapshotOwner, 24576, 14);
                }
                return unit;
            }
            default: {
                String productId = (String) p0;
                int quantity = ((Number) p1).intValue();
                String pricePerUnit = (String) p2;
                Checks.checkNotNullParameter(productId, "productId");
                Checks.checkNotNullParameter(pricePerUnit, "pricePerUnit");
                // Example: ("p1", 2, "4.00") sends AddToCartAction(2, $text, "p1", "4.00"). A null
                // id or price fails the checks above before $onAction runs.
                onAction.invoke(new AddToCartAction(quantity, text, productId, pricePerUnit));
                return unit;
            }
        }
    }

    public PurchaseButtonLambda(Function1 onAction, String text) {
        super(3);
        this.variant = 1;
        this.$onAction = onAction;
        this.$text = text;
    }
}
