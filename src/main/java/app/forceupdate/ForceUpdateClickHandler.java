/*
 * Click callback for the force-update screen. Id 0 sends UpdateAppEvent to the view model, and any
 * other id sends ShowQrCodeEvent, so one class serves both actions. It returns Unit and keeps no
 * state beyond the id and the view model captured at construction.
 */
package app.forceupdate;

import com.pelvirex.app.ui.forceupdate.ForceUpdateViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ForceUpdateClickHandler extends Lambda implements Function0 {
    public final int id;
    public final ForceUpdateViewModel viewModel;

    public ForceUpdateClickHandler(ForceUpdateViewModel forceUpdateViewModel, int id) {
        super(0);
        this.id = id;
        this.viewModel = forceUpdateViewModel;
    }

    @Override // qy.Function0
    public final Object invoke() {
        Unit uVar = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                this.viewModel.sendEvent(UpdateAppEvent.INSTANCE);
                return uVar;
            default:
                this.viewModel.sendEvent(ShowQrCodeEvent.INSTANCE);
                return uVar;
        }
    }
}
