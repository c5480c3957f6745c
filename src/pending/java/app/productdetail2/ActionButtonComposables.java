/*
 * Builds faqButtonContent once at class load from the faqButton lambda; the static block's result
 * is discarded.
 */
package app.productdetail2;

import e0.j1_2;
import r0.ComposableLambda;

public abstract class ActionButtonComposables {
    public static final ComposableLambda faqButtonContent = j1_2.t0(ActionButtonContent.faqButton, false, 2117679720);

    static {
        j1_2.t0(mm.a_2.B, false, -1405569741);
    }
}
