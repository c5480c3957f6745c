/*
 * Three one-argument callbacks share this class, and the constructor used sets the variant.
 * Variant 1 replaces a text field's content with given text, variant 2 updates a payback form
 * state from an entered string, and variant 3 fills a lazy row with a product's items. Fields
 * source and handler are typed Object and hold different things per variant, so invoke casts them
 * as its branch requires. Every constructor also captures readOnly and enabled.
 */
package app.ui.state;

import app.cart.payback.CartPaybackState;
import app.info.ProductDetailState;
import app.productdetail3.LazyItemsLambda;
import app.productdetail3.NavStateLambda;
import app.reorder.ReorderListContent;

import b2.CommitTextCommand;
import b2.DeleteAllCommand;
import b2.EditCommand;
import b2.TextFieldValue;
import b2.TextInputSession;

import com.pelvirex.cart.ui.payback.add.CartAddPaybackViewModel;

import e0.TextFieldState;

import ey.Unit;

import java.util.List;

import v1.AnnotatedString;

import app.state2.LazyListScope;

public final class PaybackFormLambda extends ry.Lambda implements qy.Function1 {
    /**
     * Set by the constructors: 1 for the TextFieldState one, 2 for the String one, 3 for the
     * ProductDetailState one. Variant 3 is handled by invoke's default branch.
     */
    public final int variant;
    public final Object source;
    public final Object handler;
    public final boolean readOnly;
    public final boolean enabled;

    public PaybackFormLambda(String str, CartAddPaybackViewModel cartAddPaybackViewModel, boolean z10, boolean z11) {
        super(1);
        this.variant = 2;
        this.source = str;
        this.handler = cartAddPaybackViewModel;
        this.readOnly = z10;
        this.enabled = z11;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i10 = this.variant;
        Object handler = this.handler;
        Object source = this.source;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        switch (i10) {
            case 1:
                {
                    AnnotatedString annotatedString = (AnnotatedString) obj;
                    ey.e_2.s1(annotatedString, "text");
                    Boolean result;
                    // Text is only replaced when the field is both writable and enabled. Otherwise
                    // FALSE comes back and the field is untouched; for example, readOnly true
                    // gives FALSE even when enabled.
                    if (!readOnly && enabled) {
                        TextFieldState textFieldState = (TextFieldState) source;
                        TextInputSession textInputSession = textFieldState.d;
                        e0.z_2 onValueChange = textFieldState.r;
                        if (textInputSession != null) {
                            // The command array lists a delete-all before a commit of the new
                            // text, so the old content is cleared before the new text is added
                            // rather than after.
                            io.sentry.hints.i_2.h(ey.e_2.j2(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(annotatedString, 1)}), textFieldState.c, onValueChange, textInputSession);
                        } else {
                            // unit doubles as a flag. It stays non-null when a session exists and
                            // is nulled only here, so the fallback below runs only without a
                            // session.
                            unit = null;
                        }
                        // Without an active input session the new text is passed on directly.
                        if (unit == null) {
                            String text = annotatedString.a;
                            int length = text.length();
                            onValueChange.invoke(new TextFieldValue(text, ry.i_2.r0(length, length), 4));
                        }
                        // TRUE is returned whenever editing was allowed, whichever path applied
                        // the text.
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            case 2:
                {
                    CartPaybackState cartPaybackState = (CartPaybackState) obj;
                    ey.e_2.s1(cartPaybackState, "$this$updateState");
                    String str = (String) source;
                    // Compares the entered length with requiredLength from the view model's
                    // current state, not from the state being copied. With requiredLength 10, the
                    // input "12345" gives false.
                    boolean complete = str.length() == ((CartPaybackState) ((CartAddPaybackViewModel) handler).getState()).requiredLength;
                    // The third argument is true only for an empty string. The last argument is
                    // true only when readOnly and enabled are both set.
                    return CartPaybackState.copy(cartPaybackState, false, str, str.length() == 0, 0, null, null, null, null, complete, null, readOnly && enabled, 697);
                }
            default:
                {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    ey.e_2.s1(lazyListScope, "$this$LazyRow");
                    // Default branch, serving variant 3. Source holds the product state whose
                    // items fill the row, and handler holds the callback passed on to each item.
                    List list = ((ProductDetailState) source).items;
                    NavStateLambda itemKey = NavStateLambda.itemKey;
                    qy.Function1 function1 = (qy.Function1) handler;
                    NavStateLambda itemContentType = NavStateLambda.itemContentType;
                    // One list and its size feed the key builder, the content-type builder and the
                    // item count, so all three describe the same items.
                    int size = list.size();
                    ReorderListContent keyContent = new ReorderListContent(itemKey, list, 9);
                    ReorderListContent contentTypeContent = new ReorderListContent(itemContentType, list, 10);
                    // The item lambda receives the captured readOnly, enabled and handler callback
                    // alongside the list.
                    r0.b_2 itemContent = e0.j1_2.t0(new LazyItemsLambda(list, readOnly, enabled, function1), true, -632812321);
                    ((x.i_2) lazyListScope).l3(size, keyContent, contentTypeContent, itemContent);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 3, the lazy row filler.
     */
    public PaybackFormLambda(ProductDetailState productDetailState, boolean z10, boolean z11, qy.Function1 function1) {
        super(1);
        this.variant = 3;
        this.source = productDetailState;
        this.readOnly = z10;
        this.enabled = z11;
        this.handler = function1;
    }

    /**
     * Builds variant 1, the text replacement callback, with the target field in source.
     */
    public PaybackFormLambda(boolean z10, boolean z11, TextFieldState textFieldState, Object obj) {
        super(1);
        this.variant = 1;
        this.readOnly = z10;
        this.enabled = z11;
        this.source = textFieldState;
        this.handler = obj;
    }
}
