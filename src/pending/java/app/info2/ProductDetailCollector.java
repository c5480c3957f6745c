/*
 * Flow collector that turns each emitted value into an event posted on a ProductDetailViewModel,
 * with the id fixed at construction choosing the conversion. Ids 0 and 1 expect Boolean values and
 * go through onFlag; any other id expects a Number and posts a CountEffect. emit returns
 * UnitResult.INSTANCE after posting.
 */
package app.info2;

import com.pelvirex.product.ui.detail.ProductDetailViewModel;

/** Forwards collected flow values to the view model; {@link #id} selects the event. */
public final class ProductDetailCollector implements flow.Collector {
    public final int id;
    public final ProductDetailViewModel viewModel;

    public ProductDetailCollector(ProductDetailViewModel model, int id) {
        this.id = id;
        viewModel = model;
    }

    @Override
    public final Object emit(Object o, coroutines.ContinuationHandle continuation) {
        int id = this.id;
        core.UnitResult unit = core.UnitResult.INSTANCE;
        switch (id) {
            case 0:
                {
                    // Unboxing a null Boolean here throws NullPointerException.
                    onFlag((Boolean) o, continuation);
                    return unit;
                }
            case 1:
                {
                    onFlag((Boolean) o, continuation);
                    return unit;
                }
            default:
                {
                    // Narrows any Number to int, for example a Long 7 becomes 7; a value that is
                    // not a Number throws ClassCastException.
                    int intValue = ((Number) o).intValue();
                    effects.CountEffect effect = new effects.CountEffect(intValue, 6);
                    viewModel.post(effect);
                    return unit;
                }
        }
    }

    public final Object onFlag(boolean z, coroutines.ContinuationHandle continuation) {
        core.UnitResult unit = core.UnitResult.INSTANCE;
        int id = this.id;
        base.BaseViewModel viewModel = this.viewModel;
        // Only id 0 gets event code 16; id 1, the only other id that reaches here from emit, gets
        // 17.
        switch (id) {
            case 0:
                viewModel.post(new toggles.FlagEvent(16, z));
                return unit;
            default:
                viewModel.post(new toggles.FlagEvent(17, z));
                return unit;
        }
    }
}
