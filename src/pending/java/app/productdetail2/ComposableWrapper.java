/*
 * Stores the arguments of one of four composable calls so the call can be replayed as a (Composer,
 * Int) lambda. variant picks the call and how argument is cast, and invoke, whatever its variant,
 * passes through to _render. Variants 0 to 2 come from the Function0 constructor; the String
 * constructor always yields variant 3.
 */
package app.productdetail2;

import ey.Unit;
import ey.e_2;
import app.ui.screens.Composer;
import qy.Function0;
import qy.Function2;
import ry.Lambda;
import ry.i_2;
import st.f_2;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int variant;
    public final int firstValue;
    public final Object argument;
    public final int secondValue;

    /**
     * Fixes variant to 3, so the text always lands in the default branch of _render.
     */
    public ComposableWrapper(int firstValue, int secondValue, String text) {
        super(2);
        this.variant = 3;
        this.firstValue = firstValue;
        this.argument = text;
        this.secondValue = secondValue;
    }

    /**
     * i7 is ignored; only stored values go out. Variants 0 to 2 cast argument to Function0 and set
     * the low bit of firstValue, while the default casts it to String and sets the low bit of
     * secondValue instead.
     */
    public final void _render(Composer composer, int i7) {
        int variant = this.variant;
        int secondValue = this.secondValue;
        int firstValue = this.firstValue;
        Object argument = this.argument;
        switch (variant) {
            case 0:
                i_2.m((Function0) argument, composer, qt.a_2.e3(firstValue | 1), secondValue);
                return;
            case 1:
                f_2.b0((Function0) argument, composer, qt.a_2.e3(firstValue | 1), secondValue);
                return;
            case 2:
                f_2.N((Function0) argument, composer, qt.a_2.e3(firstValue | 1), secondValue);
                return;
            default:
                String text = (String) argument;
                e_2.Q(firstValue, qt.a_2.e3(secondValue | 1), composer, text);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                _render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                _render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                _render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                _render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public ComposableWrapper(Function0 content, int firstValue, int secondValue, int variant) {
        super(2);
        this.variant = variant;
        this.argument = content;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
