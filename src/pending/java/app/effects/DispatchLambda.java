/*
 * Implements a zero-argument lambda whose behaviour is chosen by an integer tag, with two captured
 * objects, receiver and argument, whose types depend on that tag. invoke() is the entry point.
 * Side-effect tags delegate to run() and return Unit, and tags 6 and 24 delegate to evaluate().
 * Tags 7 and 8 wrap computeOffset() in an Offset, and tags 1 to 4, 17, 20 and 22 compute their
 * value inline. Each helper switches on the same tag and casts the two fields, so each tag relies
 * on its creator passing the matching types.
 */
package app.effects;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import app.cart.ui.OrderEntryUiModel;
import app.cart4.ShowProductDetail;
import com.pelvirex.cms.ui.promotion.promotiondetail.PromotionDetailViewModel;
import cart.PrintCoupon;
import image.ImageTransformation;
import java.io.File;
import java.util.List;
import java.util.Set;
import ey.Intrinsics;
import ey.Unit;
import app.ui.screens.MutableState;
import app.ui.screens.State;
import app.model.Image2;
import n1.LayoutCoordinates;
import app.navigation5.DeepLinkNavigator;
import navigation.Destination;
import promotion.OpenPromotionLink;
import app.promotion.PromotionDetailState;
import app.promotion.PromotionUiModel;
import qy.Function0;
import qy.Function1;
import qy.Function2;
import routes.StartRoute;
import ry.Lambda;
import ry.ObjectRef;
import app.content.ServiceCategory;
import t1.SemanticsConfiguration;
import wy.ClosedFloatingPointRange;
import wy.IntRange;
import z0.Offset;

public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Tags missing from a helper's switch fall to that helper's default branch.
     */
    public final int tag;
    /**
     * receiver and argument are cast per tag; for example, tag 16 uses a MutableState and an
     * l2.u_2, and tag 17 uses a Context and a v3.a_2.
     */
    public final Object receiver;
    public final Object argument;

    public DispatchLambda(int tag, Object receiver, Object argument) {
        super(0);
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes tag 12 and stores the node in argument and the holder in receiver, the reverse of the
     * parameter order, which matches the casts in run's case 12.
     */
    public DispatchLambda(LayoutNode layoutNode, ObjectRef configRef) {
        super(0);
        this.tag = 12;
        this.argument = layoutNode;
        this.receiver = configRef;
    }

    /**
     * Each case casts the fields, acts and returns; index is reused as the counter for the second
     * loops of tags 13 and 14.
     */
    public final void run() {
        int index = 0;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (tag) {
            // Case 0 stores its result in the shared ObjectRef, which is how the caller gets a
            // value back from a lambda that returns Unit; tag 10 does the same.
            case 0:
                ((ObjectRef) receiver).a = e0.j1_2.x0((v0_2) argument, n1.w0_2.a);
                return;
            case 5:
                {
                    b2.d0_2 newValue = (b2.d0_2) receiver;
                    long selection = newValue.b;
                    MutableState state = (MutableState) argument;
                    // The write is skipped only when both the selection long (compared by
                    // v1.b0_2.a) and the c field (compared by Intrinsics.Z0) match the current
                    // value; a difference in either sets the new value.
                    if (v1.b0_2.a(selection, ((b2.d0_2) state.getValue()).b)) {
                        v1.b0_2 composition = ((b2.d0_2) state.getValue()).c;
                        if (Intrinsics.Z0(newValue.c, composition)) {
                            return;
                        }
                    }
                    state.setValue(newValue);
                    return;
                }
            // Tag 9 forwards argument to the F function held by the x0.d_2 receiver.
            case 9:
                {
                    ((x0.d_2) receiver).F.invoke((x0.e_2) argument);
                    return;
                }
            case 10:
                ((ObjectRef) receiver).a = ((y0.r_2) argument).N0();
                return;
            case 12:
                {
                    // The node chain is walked only when the aggregate mask in nodes.e.d has bit
                    // 8; each chain entry from nodes.d onward with bit 8 in c is then searched
                    // depth first.
                    p1.p0_2 nodes = ((LayoutNode) argument).M;
                    ObjectRef configRef = (ObjectRef) receiver;
                    if ((nodes.e.d & 8) != 0) {
                        for (v0.k_2 current = nodes.d; current != null; current = current.e) {
                            if ((current.c & 8) != 0) {
                                v0.k_2 node = current;
                                // The stack is allocated lazily, with room for 16 entries, and
                                // only once a k_2 node has two or more matching children.
                                l0.g_2 stack = null;
                                while (node != null) {
                                    if (node instanceof p1.k1_2) {
                                        p1.k1_2 semanticsNode = (p1.k1_2) node;
                                        // A node reporting n0() replaces the shared configuration
                                        // with a new one marked c = true, so later nodes write
                                        // into that one; q0() marks b on whichever configuration
                                        // is current before A0 receives it.
                                        if (semanticsNode.n0()) {
                                            SemanticsConfiguration config = new SemanticsConfiguration();
                                            configRef.a = config;
                                            config.c = true;
                                        }
                                        if (semanticsNode.q0()) {
                                            ((SemanticsConfiguration) configRef.a).b = true;
                                        }
                                        semanticsNode.A0((SemanticsConfiguration) configRef.a);
                                    } else if (((node.c & 8) != 0 ? 1 : 0) != 0 && node instanceof p1.k_2) {
                                        // For a k_2 node whose c has bit 8, its child list, linked
                                        // through v, is scanned, and only children with bit 8 in c
                                        // are counted.
                                        v0.k_2 child = ((p1.k_2) node).E;
                                        int count = 0;
                                        for (; child != null; child = child.v) {
                                            if (((child.c & 8) != 0 ? 1 : 0) != 0) {
                                                if (++count == 1) {
                                                    // Example: children A, B and C, with only A and C
                                                    // matching. A becomes node; at C the count reaches
                                                    // 2, so A is pushed, node is cleared and C is pushed
                                                    // too. The loop then draws its next node from the
                                                    // stack.
                                                    node = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new l0.g_2(new v0.k_2[16]);
                                                    }
                                                    if (node != null) {
                                                        stack.c(node);
                                                        node = null;
                                                    }
                                                    stack.c(child);
                                                }
                                            }
                                        }
                                        // A single matching child is visited directly without using the stack
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // When no node was chosen directly, the next one comes from
                                    // the stack through e0.j1_2.a0; the inner loop ends once that
                                    // yields null.
                                    node = e0.j1_2.a0(stack);
                                }
                            }
                        }
                    }
                    return;
                }
            case 13:
                {
                    // Tag 13 updates the children of the layout delegate's node in two passes,
                    // wrapped between delegate.l calls with y0.n_2.e before and y0.n_2.v after.
                    p1.f0_2 delegate = (p1.f0_2) receiver;
                    p1.i0_2 layoutDelegate = delegate.K;
                    layoutDelegate.i = 0;
                    l0.g_2 children = layoutDelegate.a.K();
                    int size = children.c;
                    if (size > 0) {
                        Object[] content = children.a;
                        int childIndex = 0;
                        // First pass: each child's x is saved into w and reset to
                        // Integer.MAX_VALUE, and a y of 2 becomes 3, so a child whose x is not
                        // reassigned by the call on argument keeps the MAX_VALUE marker.
                        do {
                            p1.f0_2 child = ((LayoutNode) content[childIndex]).t().o;
                            Intrinsics.o1(child);
                            child.w = child.x;
                            child.x = Integer.MAX_VALUE;
                            if (child.y == 2) {
                                child.y = 3;
                            }
                        } while (++childIndex < size);
                    }
                    delegate.l(y0.n_2.e);
                    ((p1.k0_2) argument).C0().f();
                    l0.g_2 updatedChildren = delegate.K.a.K();
                    int updatedSize = updatedChildren.c;
                    if (updatedSize > 0) {
                        Object[] updatedContent = updatedChildren.a;
                        // Second pass: s0() runs only for children whose x is still
                        // Integer.MAX_VALUE and differs from the saved w. Example: w = 3 with x =
                        // MAX_VALUE calls s0(), while x = 5, or w = x = MAX_VALUE, does not.
                        do {
                            p1.f0_2 child = ((LayoutNode) updatedContent[index]).t().o;
                            Intrinsics.o1(child);
                            int previousOrder = child.w;
                            int order = child.x;
                            if (previousOrder != order && order == Integer.MAX_VALUE) {
                                child.s0();
                            }
                        } while (++index < updatedSize);
                    }
                    delegate.l(y0.n_2.v);
                    return;
                }
            case 14:
                {
                    // Tag 14 follows the same two-pass scheme for the p1.h0_2 delegates reached
                    // through z(), resetting j and moving A from 2 to 3.
                    p1.h0_2 delegate = (p1.h0_2) receiver;
                    p1.i0_2 layoutDelegate = delegate.N;
                    layoutDelegate.j = 0;
                    l0.g_2 children = layoutDelegate.a.K();
                    int size = children.c;
                    if (size > 0) {
                        Object[] content = children.a;
                        int childIndex = 0;
                        do {
                            p1.h0_2 child = ((LayoutNode) content[childIndex]).z();
                            child.w = child.x;
                            child.x = Integer.MAX_VALUE;
                            if (child.A == 2) {
                                child.A = 3;
                            }
                        } while (++childIndex < size);
                    }
                    delegate.l(y0.n_2.x);
                    ((LayoutNode) argument).M.b.C0().f();
                    LayoutNode layoutNode = delegate.N.a;
                    l0.g_2 updatedChildren = layoutNode.K();
                    int updatedSize = updatedChildren.c;
                    if (updatedSize > 0) {
                        Object[] updatedContent = updatedChildren.a;
                        // The saved w is compared with child.G(). Each mismatching child calls
                        // f0() and N() on the parent node, so several mismatches repeat those
                        // calls, and s0() follows only when G() is Integer.MAX_VALUE.
                        do {
                            LayoutNode child = (LayoutNode) updatedContent[index];
                            if (child.z().w != child.G()) {
                                layoutNode.f0();
                                layoutNode.N();
                                if (child.G() == Integer.MAX_VALUE) {
                                    child.z().s0();
                                }
                            }
                        } while (++index < updatedSize);
                    }
                    delegate.l(y0.n_2.y);
                    return;
                }
            case 15:
                {
                    // Tag 15 only forwards the canvas to coordinator.N0.
                    p1.v0_2 coordinator = (p1.v0_2) receiver;
                    a1.s_2 canvas = (a1.s_2) argument;
                    a1.r0_2 layerScope = p1.v0_2.P;
                    coordinator.N0(canvas);
                    return;
                }
            case 16:
                {
                    MutableState state = (MutableState) receiver;
                    // Flips the Boolean, then sets d on the l2.u_2 argument; a null stored value
                    // would throw on unboxing.
                    state.setValue(!(Boolean) state.getValue());
                    ((l2.u_2) argument).d = true;
                    return;
                }
            // Tag 18 passes false as the second argument of f.
            case 18:
                ((androidx.navigation.compose.l_2) receiver).f((j4.k_2) argument, false);
                return;
            case 19:
                ((androidx.lifecycle.c0_2) receiver).h((androidx.lifecycle.g0_2) argument);
                return;
            case 21:
                {
                    // zv.b_2.r2 runs on the view before the callback, so the callback runs after
                    // it.
                    zv.b_2.r2((View) receiver);
                    ((Function0) argument).invoke();
                    return;
                }
            // Navigates with a null second argument.
            case 23:
                ((DeepLinkNavigator) receiver).navigate((Destination) argument, null);
                return;
            // t() runs on the j4.s_2 receiver before the start route is sent with
            // navOptions(false, null, 3).
            case 25:
                {
                    ((j4.s_2) receiver).t();
                    ((Function2) argument).invoke(StartRoute.INSTANCE, StartRoute.navOptions(false, null, 3));
                    return;
                }
            // Only the product code is taken from the order entry and wrapped in
            // ShowProductDetail.
            case 26:
                {
                    ((Function1) receiver).invoke(new ShowProductDetail(((OrderEntryUiModel) argument).productCode));
                    return;
                }
            // Passes just the coupon's code string to the callback.
            case 27:
                {
                    ((Function1) receiver).invoke(((PrintCoupon) argument).code);
                    return;
                }
            case 28:
                {
                    // Reads the current promotion; nothing is dispatched when the promotion or its
                    // link is null.
                    PromotionUiModel promotion = ((PromotionDetailState) ((State) receiver).getValue()).promotion;
                    if (promotion != null) {
                        String link = promotion.link;
                        if (link != null) {
                            ((PromotionDetailViewModel) argument).onEvent(new OpenPromotionLink(link));
                        }
                    }
                    return;
                }
            // Tag 11, every tag above 28 and any other tag not matched above reach this branch
            // through invoke, and they cast argument to ServiceCategory.
            default:
                {
                    ((Function1) receiver).invoke((ServiceCategory) argument);
                    return;
                }
        }
    }

    /**
     * Tag 6 passes a b2.l_2 built from the e field of argument to the receiver's action and always
     * returns TRUE. Every other tag returns whether the receiver destination's route is in the
     * list held by the argument state.
     */
    public final Boolean evaluate() {
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (tag) {
            case 6:
                {
                    e0.z_2 onAction = ((e0.e2_2) receiver).s;
                    int imeAction = ((b2.m_2) argument).e;
                    onAction.invoke(new b2.l_2(imeAction));
                    return Boolean.TRUE;
                }
            default:
                return ((List) ((State) argument).getValue()).contains(((Destination) receiver).route);
        }
    }

    /**
     * Both branches yield Offset.d whenever there is no point to report.
     */
    public final long computeOffset() {
        Object argument = this.argument;
        Object receiver = this.receiver;
        Number zero = 0;
        switch (tag) {
            case 7:
                {
                    g0.g0_2 manager = (g0.g0_2) receiver;
                    long magnifierSize = ((h2.i_2) ((MutableState) argument).getValue()).a;
                    Intrinsics.s1(manager, "manager");
                    // Tag 7 returns Offset.d when there is no selection. The handle from manager.o
                    // is mapped through the enum switch table: a null handle gives -1 and
                    // Offset.d, 1 uses selection.a with true, 2 uses selection.b with false, 3
                    // throws IllegalStateException, and any other value throws w_2.
                    g0.k_2 selection = manager.e();
                    long offset;
                    if (selection == null) {
                        offset = Offset.d;
                    } else {
                        e0.n0_2 handle = (e0.n0_2) manager.o.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = g0.h0_2.$SwitchMap$e0$n0_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            if (handleIndex != 1) {
                                if (handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new androidx.fragment.app.w_2(0);
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor"
                                            .toString());
                                }
                                offset = b00.a_2.D(manager, magnifierSize, selection.b, false);
                            } else {
                                offset = b00.a_2.D(manager, magnifierSize, selection.a, true);
                            }
                        } else {
                            offset = Offset.d;
                        }
                    }
                    return offset;
                }
            default:
                {
                    g0.u0_2 manager = (g0.u0_2) receiver;
                    long magnifierSize = ((h2.i_2) ((MutableState) argument).getValue()).a;
                    Intrinsics.s1(manager, "manager");
                    long offset;
                    // Tag 8 returns Offset.d straight away when the text of manager.i() is empty.
                    if ((manager.i().a.a.length() == 0 ? 1 : 0) != 0) {
                        offset = Offset.d;
                    } else {
                        e0.n0_2 handle = (e0.n0_2) manager.o.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = g0.x0_2.$SwitchMap$e0$n0_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            int rawOffset;
                            // Indices 1 and 2 take the high 32 bits of the selection long as the
                            // raw offset, and index 3 takes v1.b0_2.c of it; the raw offset is
                            // then mapped through manager.b.f.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new androidx.fragment.app.w_2(0);
                                }
                                rawOffset = v1.b0_2.c(manager.i().b);
                            } else {
                                long selection = manager.i().b;
                                int rangeStart = v1.b0_2.c;
                                rawOffset = (int) (selection >> 32);
                            }
                            int transformedOffset = manager.b.f(rawOffset);
                            e0.e2_2 textState = manager.d;
                            // If any link in this chain is null (state, layout result, layout,
                            // delegate, text, coordinates or drag position), the result is
                            // Offset.d.
                            if (textState != null) {
                                e0.f2_2 layoutResult = textState.c();
                                if (layoutResult != null) {
                                    v1.z_2 textLayout = layoutResult.a;
                                    if (textLayout != null) {
                                        e0.e2_2 currentState = manager.d;
                                        if (currentState != null) {
                                            e0.k1_2 textDelegate = currentState.a;
                                            if (textDelegate != null) {
                                                v1.e_2 text = textDelegate.a;
                                                if (text != null) {
                                                    // The mapped offset is clamped to 0 through length
                                                    // minus 1. For length 5, 7 becomes 4 and -2 becomes
                                                    // 0. A zero length makes the range empty and throws
                                                    // IllegalArgumentException, because this text is
                                                    // read through textDelegate rather than manager.i().
                                                    IntRange range = new IntRange(0, text.length() - 1);
                                                    if ((Object) range instanceof ClosedFloatingPointRange) {
                                                        transformedOffset = ((Number) ry.i_2.T0(transformedOffset,
                                                                (ClosedFloatingPointRange) (Object) range)).intValue();
                                                    } else {
                                                        if (range.isEmpty()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                    + range + ".");
                                                        }
                                                        if (transformedOffset < zero.intValue()) {
                                                            transformedOffset = zero.intValue();
                                                        } else {
                                                            int last = range.b;
                                                            if (transformedOffset > Integer.valueOf(last).intValue()) {
                                                                transformedOffset = Integer.valueOf(last).intValue();
                                                            }
                                                        }
                                                    }
                                                    long centerOffset = textLayout.b(transformedOffset).b();
                                                    e0.e2_2 latestState = manager.d;
                                                    if (latestState != null) {
                                                        LayoutCoordinates innerCoordinates = latestState.g;
                                                        if (innerCoordinates != null) {
                                                            e0.f2_2 latestResult = latestState.c();
                                                            if (latestResult != null) {
                                                                LayoutCoordinates textCoordinates = latestResult.b;
                                                                if (textCoordinates != null) {
                                                                    Offset dragPosition = (Offset) manager.p.getValue();
                                                                    if (dragPosition != null) {
                                                                        float dragX = Offset.d(textCoordinates.s(innerCoordinates, dragPosition.a));
                                                                        // The line containing the offset supplies its start
                                                                        // and end positions. reversed is true when the high
                                                                        // 32 bits of the selection exceed v1.b0_2.c of it,
                                                                        // and it is passed to both measurements.
                                                                        int line = textLayout.g(transformedOffset);
                                                                        int lineStart = textLayout.k(line);
                                                                        int lineEnd = textLayout.f(line, true);
                                                                        boolean reversed;
                                                                        if ((int) (manager.i().b >> 32)
                                                                                > v1.b0_2.c(manager.i().b)) {
                                                                            reversed = true;
                                                                        } else {
                                                                            reversed = false;
                                                                        }
                                                                        float startX = b00.a_2.n0(textLayout, lineStart, true, reversed);
                                                                        float endX = b00.a_2.n0(textLayout, lineEnd, false, reversed);
                                                                        // Example: edges at 20 and 200, dragX 260, and high
                                                                        // 32 bits of magnifierSize equal to 100 give a
                                                                        // clamped value of 200 and a distance of 60 above
                                                                        // 50, so Offset.d results. With dragX 240 the
                                                                        // distance is 40, and the point (200, y of
                                                                        // centerOffset) is mapped back through
                                                                        // innerCoordinates.
                                                                        float clampedX = ry.i_2.Q0(dragX, Math.min(startX, endX),
                                                                                Math.max(startX, endX));
                                                                        // Hide the magnifier once the drag leaves the line by more than half its width
                                                                        return Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2
                                                                                ? Offset.d
                                                                                : innerCoordinates.s(textCoordinates, rv.r_2.O(clampedX, Offset.e(centerOffset)));
                                                                    }
                                                                    return Offset.d;
                                                                }
                                                            }
                                                            return Offset.d;
                                                        }
                                                    }
                                                    return Offset.d;
                                                }
                                            }
                                        }
                                        return Offset.d;
                                    }
                                }
                            }
                            offset = Offset.d;
                        } else {
                            offset = Offset.d;
                        }
                    }
                    return offset;
                }
        }
    }

    /**
     * Returns Unit for the run tags, a Boolean for 6 and 24, an Offset for 7 and 8, and other
     * values otherwise; tags 4 and 20 can return null.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        Object result = null;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (tag) {
            case 0:
                run();
                return unit;
            case 1:
                {
                    // Builds a y.q_2 from the current content, the list state and a key index map
                    // over the range held in listState.a.f; tag 3 repeats this pattern for the
                    // grid state.
                    y.n_2 content = (y.n_2) ((State) receiver).getValue();
                    y.k0_2 listState = (y.k0_2) argument;
                    z.t0_2 keyIndexMap = new z.t0_2((IntRange) listState.a.f.getValue(), content);
                    return new y.q_2(listState, content, keyIndexMap);
                }
            case 2:
                {
                    z.x_2 itemProvider = (z.x_2) ((Function0) receiver).invoke();
                    z.l0_2 scrollState = (z.l0_2) argument;
                    // When scrollState.a() is true, this yields itemProvider.c() plus 1.0 as a
                    // float; otherwise it yields scrollState.e().
                    return scrollState.a() ? itemProvider.c() + 1.0F : scrollState.e();
                }
            case 3:
                {
                    a0.p content = (a0.p) ((State) receiver).getValue();
                    a0.e0_2 gridState = (a0.e0_2) argument;
                    z.t0_2 keyIndexMap = new z.t0_2((IntRange) gridState.d.f.getValue(), content);
                    return new a0.q_2(gridState, content, keyIndexMap);
                }
            case 4:
                {
                    // The bounds given in receiver are preferred; when they are null they are
                    // derived from the argument's coordinates, and the result is null if N0()
                    // returns none.
                    z0.d_2 boundsInWindow = (z0.d_2) receiver;
                    if (boundsInWindow == null) {
                        LayoutCoordinates layoutCoordinates = ((b0.f_2) argument).N0();
                        if (layoutCoordinates != null) {
                            result = az.z_2.u3(f5.f0_2.p1(layoutCoordinates.O()));
                        }
                    } else {
                        result = boundsInWindow;
                    }
                    return result;
                }
            case 5:
                run();
                return unit;
            case 6:
                return evaluate();
            case 7:
                {
                    long offset = computeOffset();
                    return new Offset(offset);
                }
            case 8:
                {
                    long offset = computeOffset();
                    return new Offset(offset);
                }
            case 9:
                run();
                return unit;
            case 10:
                run();
                return unit;
            case 12:
                run();
                return unit;
            case 13:
                run();
                return unit;
            case 14:
                run();
                return unit;
            case 15:
                run();
                return unit;
            case 16:
                run();
                return unit;
            case 17:
                {
                    // Example: a fileName of settings.pb resolves to datastore/settings.pb under
                    // the files directory of getApplicationContext(), not of the context passed
                    // in.
                    Context context = (Context) receiver;
                    Intrinsics.r1(context, "applicationContext");
                    String fileName = ((v3.a_2) argument).a;
                    Intrinsics.s1(fileName, "fileName");
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                }
            case 18:
                run();
                return unit;
            case 19:
                run();
                return unit;
            case 20:
                {
                    Image2 image = (Image2) receiver;
                    // Returns null when the image or its URL is null or zy.i_2.Q1 holds for the
                    // URL; otherwise the result is at least the URL string.
                    if ((image != null ? image.imageUrl : null) != null && !zy.i_2.Q1(image.imageUrl)) {
                        ImageTransformation transformation = (ImageTransformation) argument;
                        String imageUrl = image.imageUrl;
                        result = imageUrl;
                        Intrinsics.s1(result, "url");
                        Intrinsics.s1(transformation, "transformation");
                        if (!zy.i_2.Q1(imageUrl)) {
                            // Rebuild the URL, replacing any existing transformation parameter
                            Uri uri = Uri.parse(imageUrl);
                            // Every query parameter is cleared and re-added except t.
                            // getQueryParameterNames returns a set and getQueryParameter returns
                            // the first value, so a repeated parameter keeps only its first value.
                            Uri.Builder builder = uri.buildUpon().clearQuery();
                            Set<String> queryParameterNames = uri.getQueryParameterNames();
                            Intrinsics.r1(queryParameterNames, "getQueryParameterNames(...)");
                            for (String name : queryParameterNames) {
                                String queryParameter = uri.getQueryParameter(name);
                                if (!Intrinsics.Z0(name, "t") && queryParameter != null) {
                                    builder.appendQueryParameter(name, queryParameter);
                                }
                            }
                            // Example: img.jpg?t=a&w=2 becomes img.jpg?w=2&t=V&f=webp for a
                            // transformation value V; with NONE it becomes img.jpg?w=2, with no f
                            // added.
                            if (transformation != ImageTransformation.NONE) {
                                builder.appendQueryParameter("t", transformation.value);
                                builder.appendQueryParameter("f", "webp");
                            }
                            result = builder.toString();
                            Intrinsics.r1(result, "toString(...)");
                        }
                    }
                    return result;
                }
            case 21:
                run();
                return unit;
            case 22:
                {
                    Function0 extrasProducer = (Function0) receiver;
                    g4.b_2 extras;
                    // The producer's extras win only when both the producer and its result are
                    // non-null; otherwise extras come from h() on the argument.
                    if (extrasProducer != null) {
                        extras = (g4.b_2) extrasProducer.invoke();
                        if (extras != null) {
                            return extras;
                        }
                    }
                    extras = ((androidx.activity.n_2) argument).h();
                    return extras;
                }
            case 23:
                run();
                return unit;
            case 24:
                return evaluate();
            case 25:
                run();
                return unit;
            case 26:
                run();
                return unit;
            case 27:
                run();
                return unit;
            case 28:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
