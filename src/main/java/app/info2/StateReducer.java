/*
 * One-argument lambda that turns a ProductDetailState into an updated copy for one intent. The
 * variant chosen at construction decides which intent type is expected and which direction is put
 * into the copy.
 */
package app.info2;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class StateReducer extends Lambda implements Function1 {
    public final int variant;
    public final ProductIntent intent;

    public StateReducer(ProductIntent intent, int variant) {
        super(1);
        this.variant = variant;
        this.intent = intent;
    }

    public final ProductDetailState reduce(ProductDetailState state) {
        int variant = this.variant;
        final ProductIntent productIntent = this.intent;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Variant 0 needs a ShowProduct intent, and any other type fails this cast. The
                // copy gets a new Product built from that intent's id as its last field argument.
                String productId = ((ShowProduct) productIntent).productId;
                return ProductDetailState.copy(state, false, false, null, null, false, null, false, false, null, null, null, new Product(productId), 4095);
            }
            default: {
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Any other variant needs a ShowAllVariantOptionsEvent and puts a VariantDialog
                // named after its name into the copy.
                return ProductDetailState.copy(state, false, false, null, null, false, null, false, false, null, null, null, new VariantDialog(((ShowAllVariantOptionsEvent) productIntent).name), 4095);
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Both cases do the same thing, since reduce switches on the variant itself. A value that
        // is not a ProductDetailState fails the cast.
        switch (this.variant) {
            case 0: {
                return reduce((ProductDetailState) value);
            }
            default: {
                return reduce((ProductDetailState) value);
            }
        }
    }
}
