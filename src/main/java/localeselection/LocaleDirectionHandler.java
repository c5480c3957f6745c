package localeselection;

import app.locale.selection.FinishNavigation;
import app.locale.selection.NavigationDirection;
import app.locale.selection.UpNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The country selection's directions as the navigation graph handles them (my account's
 * "myaccount/locale", ScreenContent variant 3): the country was saved → onFinished (the app
 * starts over at the start page), up → onUp.
 */
public final class LocaleDirectionHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function0 onFinished;
    public final Function0 onUp;

    public LocaleDirectionHandler(Function0 onFinished, Function0 onUp, int kind) {
        super(1);
        this.kind = kind;
        this.onFinished = onFinished;
        this.onUp = onUp;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationDirection direction = (NavigationDirection) obj;
        Intrinsics.checkNotNullParameter(direction, "direction");
        if (Intrinsics.areEqual(direction, FinishNavigation.INSTANCE)) {
            this.onFinished.invoke();
        } else if (Intrinsics.areEqual(direction, UpNavigation.INSTANCE)) {
            this.onUp.invoke();
        }
        return Unit.INSTANCE;
    }
}
