package app.di3;

import app.productdetail2.ActionButtonContent;
import app.ui.LambdaSingletons;
import e0.j1_2;

public abstract class DependencyModule {
    /**
     * The last two arguments are passed through as they are; this is the only instance kept.
     */
    public static final r0.b_2 module = j1_2.t0(ActionButtonContent.closeButton, false, 664757235);

    static {
        // the second instance is created but not kept
        j1_2.t0(LambdaSingletons.content, false, 792521257);
    }
}
