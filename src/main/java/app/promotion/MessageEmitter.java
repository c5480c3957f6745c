/*
 * Zero-argument callback bound to a promotion detail view model. Each time it is invoked, it sends
 * one of the two singleton message-shown events through the view model's sendEvent, picked by
 * variant.
 */
package app.promotion;

import com.pelvirex.cms.ui.promotion.promotiondetail.PromotionDetailViewModel;

import jobs.BaseViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MessageEmitter extends Lambda implements Function0 {
    /* 0 emits ActivateMessageShown, any other value ErrorMessageShown. */
    public final int variant;
    public final PromotionDetailViewModel viewModel;

    public MessageEmitter(PromotionDetailViewModel model, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the activation event; every other value, negative ones included, falls
        // through to the error event.
        switch (this.variant) {
            case 0:
                ((BaseViewModel) this.viewModel).sendEvent(ActivateMessageShown.instance);
                return Unit.INSTANCE;
            default:
                ((BaseViewModel) this.viewModel).sendEvent(ErrorMessageShown.instance);
                return Unit.INSTANCE;
        }
    }
}
