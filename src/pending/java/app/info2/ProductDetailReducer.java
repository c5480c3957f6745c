/*
 * Zero-argument callback bound to a ProductDetailViewModel that sends one fixed intent each time
 * it is invoked. Variant 0 sends PrimaryCallbackIntent, and any other variant sends
 * SecondaryCallbackIntent. It always returns Unit and keeps no state of its own.
 */
package app.info2;

import com.pelvirex.product.ui.detail.ProductDetailViewModel;

import functions.NoArgFunction;

import kt.UnitValue;

import lambdas.LambdaBase;

import viewmodels.BaseViewModel;

public final class ProductDetailReducer extends LambdaBase implements NoArgFunction {
    public final int variant;
    public final ProductDetailViewModel viewModel;

    public ProductDetailReducer(ProductDetailViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        SecondaryCallbackIntent secondaryIntent = SecondaryCallbackIntent.INSTANCE;
        PrimaryCallbackIntent primaryIntent = PrimaryCallbackIntent.INSTANCE;
        BaseViewModel model = this.viewModel;
        int variant = this.variant;
        // Both outer cases repeat the same inner switch, so the result depends only on whether the
        // variant is 0. For example, variant 0 sends the primary intent and variant 1 the
        // secondary one.
        switch (variant) {
            case 0: {
                switch (variant) {
                    case 0:
                        model.onIntent(primaryIntent);
                        break;
                    default:
                        model.onIntent(secondaryIntent);
                        break;
                }
                return unit;
            }
            default: {
                switch (variant) {
                    case 0:
                        model.onIntent(primaryIntent);
                        break;
                    default:
                        model.onIntent(secondaryIntent);
                        break;
                }
                return unit;
            }
        }
    }
}
