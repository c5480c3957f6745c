/*
 * One-argument callback whose kind picks the job. Kind 0 takes an Order, reads its annotated text
 * and passes to onResult the part before delimiter, or the whole text when ListUtils.indexOf finds
 * no match. Kind 1 wraps the given string with delimiter in an AddToWishlistAction, and any other
 * kind wraps it in a RemoveFromWishlistAction; either goes to onResult. For those kinds the
 * delimiter field serves only as the first constructor value of the action.
 */
package app.promo2;

import functions.Function1;

import lambdas.LambdaBase;

import product.recommendation.AddToWishlistAction;
import product.recommendation.RemoveFromWishlistAction;

import runtime.Intrinsics;
import runtime.Unit;

import strings.ListUtils;

import textfield.Order;

public final class DelimiterSplitAction extends LambdaBase implements Function1 {
    public final int kind;
    public final Function1 onResult;
    public final String delimiter;

    public DelimiterSplitAction(int i, String str, Function1 function1) {
        super(1);
        this.kind = i;
        this.onResult = function1;
        this.delimiter = str;
    }

    /**
     * Kind 1 builds AddToWishlistAction; every other kind, including 0 if called directly, builds
     * RemoveFromWishlistAction.
     */
    public final void dispatch(String str) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                this.onResult.invoke(new AddToWishlistAction(this.delimiter, str));
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.onResult.invoke(new RemoveFromWishlistAction(this.delimiter, str));
                return;
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Order order = (Order) obj;
                Intrinsics.checkNotNullParameter(order, "it");
                String str = order.annotatedText.text;
                Intrinsics.checkNotNullParameter(str, "<this>");
                String delimiter = this.delimiter;
                Intrinsics.checkNotNullParameter(delimiter, "delimiter");
                // Keep only the part before the delimiter
                int index = ListUtils.indexOf(str, delimiter, 6);
                // -1 means no match, so the text passes through whole. Example: text "12|x" with
                // delimiter "|" and index 2 gives "12".
                if (index != -1) {
                    str = str.substring(0, index);
                    Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                }
                this.onResult.invoke(str);
                return Unit.INSTANCE;
            case 1:
                dispatch((String) obj);
                return Unit.INSTANCE;
            default:
                dispatch((String) obj);
                return Unit.INSTANCE;
        }
    }
}
