/*
 * Reacts to a direction waiting in the screen state. When a direction is present and ey.e_2.Z0
 * accepts it against ContinueDirection.instance, the body reports the state's
 * sendSmsConsentGranted flag through the result callback. It then sends ConsumeDirection to the
 * model. create copies the captured callback, model and state holder with a new continuation, and
 * invoke builds that copy and runs its body.
 */
package app.personaldata;

import account.AccountUtils;

import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel;

public final class PersonalDataSaveEffect extends ky.h_2 implements qy.e_2 {
    public final qy.c_2 $onResult;
    public final PersonalDataViewModel $model;
    public final k0.o3_2 $state;

    public PersonalDataSaveEffect(qy.c_2 function1, PersonalDataViewModel personalDataViewModel, k0.o3_2 stateHolder, iy.e_2 continuation) {
        super(2, continuation);
        this.$onResult = function1;
        this.$model = personalDataViewModel;
        this.$state = stateHolder;
    }

    @Override
    public final iy.e_2 create(Object value, iy.e_2 continuation) {
        // The incoming value is ignored; copies differ only in their continuation.
        return new PersonalDataSaveEffect(this.$onResult, this.$model, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersonalDataSaveEffect) create((az.y_2) obj, (iy.e_2) obj2)).invokeSuspend(ey.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        jy.a_2 coroutineSingletons = jy.a_2.COROUTINE_SUSPENDED;
        rv.r_2.G1(result);
        k0.o3_2 stateHolder = this.$state;
        Direction direction = AccountUtils.readState(stateHolder).direction;
        // With no direction, nothing is reported and nothing is consumed.
        if (direction == null) {
            return ey.q_2.a;
        }
        if (ey.e_2.Z0(direction, ContinueDirection.instance)) {
            // The state is read again here, so the flag comes from the state at this moment rather
            // than from the earlier read.
            this.$onResult.invoke(AccountUtils.readState(stateHolder).sendSmsConsentGranted);
        }
        // Runs for every non-null direction, not only the continue case, and always after any
        // callback has run.
        this.$model.onAction(ConsumeDirection.instance);
        return ey.q_2.a;
    }
}
