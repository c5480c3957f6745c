/*
 * Serves as a no-argument callback with two jobs, picked by kind. Kind 0 builds a ModalSheetState
 * that starts hidden. The other kinds handle closing a country hint for login (kind 1) or
 * registration (any other kind). The same four object fields hold different things depending on
 * the constructor used, so each branch casts them back to the types its constructor stored.
 */
package app.coroutine2;

import animation.AnimationSpec;
import ui.sheet.SheetState;
import com.pelvirex.feature.authentication.login.LoginViewModel;
import com.pelvirex.feature.authentication.registration.RegistrationViewModel;
import core.CoreHelpers;
import core.Unit;
import app.ui3.CoroutineScope;
import functions.Function0;
import functions.Function1;
import internal.LambdaBase;
import app.auth6.CloseCountryHintDialogEvent;
import app.auth6.SessionRefreshContinuation;
import loginevents.LoginCountrySelection;
import app.registration.CloseCountryHintDialog;
import registration.RegistrationCountrySelection;
import app.registration.ServiceAltStepContinuation;
import unit.Density;
import jobs.BaseViewModel;

public final class SheetStateLambda extends LambdaBase implements Function0 {
    /**
     * Chooses the branch in invoke; 0 comes only from the first constructor.
     */
    public final int kind;
    public final Object state;
    public final Object density;
    public final Object animationSpec;
    public final Function1 confirmValueChange;
    public final boolean enabled;

    /**
     * Factory form: kind 0, initial value Hidden, and the fields hold density and animation spec
     * as named.
     */
    public SheetStateLambda(Density density, AnimationSpec animationSpec, Function1 confirmValueChange, boolean enabled) {
        super(0);
        this.kind = 0;
        this.state = SheetValue.Hidden;
        this.density = density;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.enabled = enabled;
    }

    /**
     * Submit form: state holds the view model, density holds the coroutine scope, and
     * animationSpec holds the SheetState, so the field names do not match their contents here.
     */
    public SheetStateLambda(boolean enabled, BaseViewModel viewModel, CoroutineScope coroutineScope, Function1 callback, SheetState sheetState, int kind) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.state = viewModel;
        this.density = coroutineScope;
        this.confirmValueChange = callback;
        this.animationSpec = sheetState;
    }

    public final void onSubmit() {
        int kind = this.kind;
        Object scope = this.density;
        Object viewModel = this.state;
        Function1 callback = this.confirmValueChange;
        Object sheetState = this.animationSpec;
        boolean enabled = this.enabled;
        // Kind 1 is the login flow; every other kind, including any unexpected value, takes the
        // registration path.
        switch (kind) {
            case 1:
                // When enabled, the hint dialog is closed through the view model and a coroutine
                // is launched on the stored scope with the SheetState; otherwise only the callback
                // is told about a country selection.
                if (enabled) {
                    ((LoginViewModel) viewModel).sendEvent(CloseCountryHintDialogEvent.INSTANCE);
                    CoreHelpers.launch((CoroutineScope) scope, null, 0, new SessionRefreshContinuation((SheetState) sheetState, null), 3);
                    break;
                } else {
                    callback.invoke(LoginCountrySelection.INSTANCE);
                    break;
                }
            default:
                if (enabled) {
                    ((RegistrationViewModel) viewModel).sendEvent(CloseCountryHintDialog.INSTANCE);
                    CoreHelpers.launch((CoroutineScope) scope, null, 0, new ServiceAltStepContinuation((SheetState) sheetState, null), 3);
                    break;
                } else {
                    callback.invoke(RegistrationCountrySelection.INSTANCE);
                    break;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // These casts hold only because kind 0 is set solely by the factory constructor,
                // which stores a SheetValue, a Density and an AnimationSpec.
                SheetValue initialValue = (SheetValue) this.state;
                Density density = (Density) this.density;
                AnimationSpec animationSpec = (AnimationSpec) this.animationSpec;
                CoreHelpers.checkNotNullParameter(initialValue, "initialValue");
                CoreHelpers.checkNotNullParameter(density, "density");
                CoreHelpers.checkNotNullParameter(animationSpec, "animationSpec");
                Function1 confirmValueChange = this.confirmValueChange;
                CoreHelpers.checkNotNullParameter(confirmValueChange, "confirmValueChange");
                ModalSheetState sheetState = new ModalSheetState(initialValue, animationSpec, this.enabled, confirmValueChange);
                // Density is not a constructor argument of the state, so it is assigned right
                // after creation and before the state is returned.
                sheetState.density = density;
                return sheetState;
            case 1:
                onSubmit();
                return unit;
            // Any kind other than 0 and 1 also calls onSubmit, which then runs the registration
            // branch.
            default:
                onSubmit();
                return unit;
        }
    }
}
