/*
 * One-argument callback that writes into a single k0.h1_2 through setValue, and kind picks how the
 * argument is converted first. Kind 0 stores a z0.c_2 made from the packed size of the layout
 * coordinates. Kinds 1, 5 and 6 store the list, WebView or string as is, kind 2 stores a copy of
 * the Configuration, and kind 3 and unlisted kinds wrap a packed long. Kind 4 writes nothing and
 * returns an app.core.ActionRunnable built with the state.
 */
package app.effects;

import android.content.res.Configuration;
import android.webkit.WebView;

import java.util.List;

public final class StateSetterLambda extends ry.j_2 implements qy.c_2 {
    public final int kind;
    public final k0.h1_2 state;

    public StateSetterLambda(k0.h1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Both branches store the same z0.c_2, so kind makes no difference here; invoke reaches this
     * method from kind 3 and its default.
     */
    public final void updateSize(long packedValue) {
        int kind = this.kind;
        k0.h1_2 state = this.state;
        switch (kind) {
            case 3:
                state.setValue(new z0.c_2(packedValue));
                break;
            default:
                state.setValue(new z0.c_2(packedValue));
                break;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        ey.q_2 unit = ey.q_2.a;
        int kind = this.kind;
        k0.h1_2 state = this.state;
        switch (kind) {
            case 0: {
                n1.t_2 coordinates = (n1.t_2) argument;
                ey.e_2.s1(coordinates, "it");
                long size = androidx.compose.ui.layout.a_2.q(coordinates);
                state.setValue(new z0.c_2(size));
                return unit;
            }
            case 1: {
                List list = (List) argument;
                ey.e_2.s1(list, "it");
                state.setValue(list);
                return unit;
            }
            case 2: {
                Configuration it = (Configuration) argument;
                ey.e_2.s1(it, "it");
                // Copying means later changes to the incoming Configuration object don't reach the
                // stored value.
                Configuration configuration = new Configuration(it);
                k0.s0_2 localConfiguration = androidx.compose.ui.platform.o0_2.a;
                state.setValue(configuration);
                return unit;
            }
            case 3:
                updateSize(((z0.c_2) argument).a);
                return unit;
            case 4:
                ey.e_2.s1((k0.r0_2) argument, "$this$DisposableEffect");
                return new app.core.ActionRunnable(state, 13);
            case 5: {
                WebView view = (WebView) argument;
                ey.e_2.s1(view, "it");
                state.setValue(view);
                return unit;
            }
            case 6: {
                String text = (String) argument;
                ey.e_2.s1(text, "it");
                state.setValue(text);
                return unit;
            }
            default:
                updateSize(((z0.c_2) argument).a);
                return unit;
        }
    }
}
