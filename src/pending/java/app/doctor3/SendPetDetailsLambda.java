package app.doctor3;

import app.ui.screens.o3_2;

/**
 * Zero-argument callback; $id picks which store reader supplies the serviceItems.
 */
public final class SendPetDetailsLambda extends ry.j_2 implements qy.a_2 {
    public final int $id;
    public final j4.h0_2 context;
    public final o3_2 store;

    public SendPetDetailsLambda(j4.h0_2 orderState, o3_2 stateHolder, int i) {
        // Arity 0: m takes no arguments.
        super(0);
        this.$id = i;
        this.context = orderState;
        this.store = stateHolder;
    }

    public final void sendPetDetails() {
        switch (this.$id) {
            case 0:
                // The last two arguments are passed unchanged to j4.s_2.r on both branches.
                j4.s_2.r(this.context, rv.r_2.p0(ey.e_2.I0(this.store).serviceItems), null, 6);
                return;
            default:
                // Same call as id 0 except the state is read through ey.e_2.K0 instead of I0.
                j4.s_2.r(this.context, rv.r_2.p0(ey.e_2.K0(this.store).serviceItems), null, 6);
                return;
        }
    }

    @Override
    public final Object m() {
        switch (this.$id) {
            case 0:
                sendPetDetails();
                return ey.q_2.a;
            default:
                sendPetDetails();
                return ey.q_2.a;
        }
    }
}
