/*
 * Implements a three-argument lambda that runs one of two bodies, chosen by the tag each
 * constructor fixes. With tag 0 it builds a modifier. It stores a position state, two derived
 * states and a shared flow in the composer, and passes them with some keys to fy.a0_2.u. It then
 * chains a position callback, a draw step fed by the flow and a semantics block onto the incoming
 * modifier. With the other tag it emits button content whose animated body depends on a Boolean
 * state and builds SheetContent. The six fields are shared by both bodies but hold different kinds
 * of values depending on which constructor ran.
 */
package app.effects;

import android.view.View;

import cart.AddToCartTransition;
import app.ui2.SheetContent;
import app.util.coroutine.BufferOverflow;
import dz.MutableSharedFlow;
import ey.Function;
import ey.Intrinsics;
import ey.Unit;
import h2.Density;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.MutableState;
import app.ui.screens.State;
import v0.Modifier;
import qy.Function0;
import qy.Function1;
import qy.Function2;
import ry.Lambda;
import z0.Offset;

public final class ComposedLambda extends Lambda implements qy.Function3
{
	/**
	 * The first constructor sets 1 and the second sets 0; invoke runs case 0 for 0 and its default
	 * branch for anything else.
	 */
	public final int tag;
	public final Function1 callback;
	/**
	 * Holds a MutableState read as a Boolean in the default branch, or a Function1 cast back in
	 * case 0.
	 */
	public final Object state;
	public final float elevation;
	public final Function onAction;
	public final Object onAddToCart;
	public final Object quantity;

	public ComposedLambda(final MutableState mutableState, final float elevation, final Function1 function1, final Function0 function0,
			final Function2 function2, final MutableState quantityState)
	{
		super(3);
		this.tag = 1;
		this.state = mutableState;
		this.elevation = elevation;
		this.callback = function1;
		this.onAction = function0;
		this.onAddToCart = function2;
		this.quantity = quantityState;
	}

	/**
	 * The g0.d0_2 argument is stored in callback and the composables function in state, so case 0
	 * feeds callback into the center calculation and passes state on as the target function.
	 */
	public ComposedLambda(final g0.d0_2 sourceCenter, final Function1 composables, final float elevation, final Function1 onAction,
			final i2_2 tabItem, final w1_2 selectionState)
	{
		super(3);
		this.tag = 0;
		this.callback = sourceCenter;
		this.state = composables;
		this.elevation = elevation;
		this.onAction = onAction;
		this.onAddToCart = tabItem;
		this.quantity = selectionState;
	}

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3)
	{
		switch (this.tag)
		{
		case 0:
		{
			final Modifier modifier = (Modifier) o;
			final Composer composer = (Composer) o2;
			((Number) o3).intValue();
			Intrinsics.s1(modifier, "$this$composed");
			ComposerImpl composerImpl = (ComposerImpl) composer;
			// Opens a group that the final t(false) before the return closes; each inner
			// h0/t(false) pair below must stay balanced as well.
			composerImpl.h0(-454877003);
			View view2 = (View) composerImpl.l(androidx.compose.ui.platform.o0_2.f);
			Density useDensity = (Density) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
			composerImpl.h0(-492369756);
			// The next stored slot is read, and only when it equals the k0.j_2.a sentinel is a
			// fresh position state created from Offset.d and stored with u0, so later passes reuse
			// the same state object.
			Object positionValue = composerImpl.J();
			if (positionValue == k0.j_2.a)
			{
				long unspecified = Offset.d;
				positionValue = qt.a_2.s2(new Offset(unspecified));
				composerImpl.u0(positionValue);
			}
			composerImpl.t(false);
			final MutableState positionState = (MutableState) positionValue;
			final MutableState callbackState = qt.a_2.K2(this.callback, composerImpl);
			final MutableState targetState = qt.a_2.K2((Function1) this.state, composerImpl);
			final float elevation = this.elevation;
			final MutableState elevationState = qt.a_2.K2(elevation, composerImpl);
			final MutableState actionState = qt.a_2.K2((Function1) this.onAction, composerImpl);
			composerImpl.h0(-492369756);
			Object centerValue = composerImpl.J();
			if (centerValue == k0.j_2.a)
			{
				centerValue = qt.a_2.z1(new t1_2(useDensity, callbackState, positionState, 0));
				composerImpl.u0(centerValue);
			}
			composerImpl.t(false);
			final State centerState = (State) centerValue;
			composerImpl.h0(-492369756);
			Object shownValue = composerImpl.J();
			if (shownValue == k0.j_2.a)
			{
				shownValue = qt.a_2.z1(new s1_2(centerState, 1));
				composerImpl.u0(shownValue);
			}
			composerImpl.t(false);
			final State shownState = (State) shownValue;
			composerImpl.h0(-492369756);
			Object updatesValue = composerImpl.J();
			if (updatesValue == k0.j_2.a)
			{
				updatesValue = o5.f_2.f(1, 0, BufferOverflow.DROP_OLDEST, 2);
				composerImpl.u0(updatesValue);
			}
			composerImpl.t(false);
			final MutableSharedFlow updates = (MutableSharedFlow) updatesValue;
			final i2_2 tabItem = (i2_2) this.onAddToCart;
			// Worked case: with elevation 8 and tabItem.a() true, the key is 0, so flipping
			// tabItem.a() changes the keys, while q1_2 still receives this.elevation of 8.
			float n = elevation;
			if (tabItem.a())
			{
				n = 0.0f;
			}
			final w1_2 selectionState = (w1_2) this.quantity;
			// The key array also carries whether selectionState equals w1_2.d, so a change in that
			// comparison counts as a key change alongside the view, density, key elevation and
			// selection state.
			fy.a0_2.u(
					new Object[]
					{ view2, useDensity, n, selectionState, Intrinsics.Z0(selectionState,
							w1_2.d), },
					new q1_2(tabItem, selectionState, view2, useDensity, this.elevation, updates, actionState, shownState,
							centerState, targetState, positionState, elevationState, null),
					composerImpl);
			composerImpl.h0(1157296644);
			// The callback is rebuilt when f reports that positionState changed or no callback is
			// stored yet; otherwise the stored r1_2 is reused.
			final boolean f1 = composerImpl.f(positionState);
			Object positionCallback = composerImpl.J();
			if (f1 || positionCallback == k0.j_2.a)
			{
				positionCallback = new r1_2(positionState, 0);
				composerImpl.u0(positionCallback);
			}
			composerImpl.t(false);
			final Modifier drawModifier = androidx.compose.ui.draw.a_2.d(androidx.compose.ui.layout.a_2.o(modifier, (Function1) positionCallback),
					new q.x_2(updates, 6));
			composerImpl.h0(1157296644);
			final boolean f2 = composerImpl.f(centerState);
			Object semanticsBlock = composerImpl.J();
			if (f2 || semanticsBlock == k0.j_2.a)
			{
				semanticsBlock = new q.o0_2(centerState, 2);
				composerImpl.u0(semanticsBlock);
			}
			composerImpl.t(false);
			final Modifier result = t1.m_2.a(drawModifier, false, (Function1) semanticsBlock);
			composerImpl.t(false);
			return result;
		}
		default:
		{
			final w.r1_2 rowScope = (w.r1_2) o;
			final Composer composer = (Composer) o2;
			final int intValue = ((Number) o3).intValue();
			Intrinsics.s1(rowScope, "$this$Button");
			// When the flags masked with 0x51 equal 0x10 and composerImpl2.G() is true, b0() is
			// called and the body returns without emitting content.
			if ((intValue & 0x51) == 0x10)
			{
				final ComposerImpl composerImpl2 = (ComposerImpl) composer;
				if (composerImpl2.G())
				{
					composerImpl2.b0();
					return Unit.a;
				}
			}
			// The Boolean read from state drives zv.b_2.b with AddToCartTransition.SPEC; the
			// content lambda from e0.j1_2.s0 builds SheetContent from elevation, callback, action,
			// add-to-cart function and quantity state.
			zv.b_2.b(((Boolean) ((MutableState) this.state).getValue()).booleanValue(), null, AddToCartTransition.SPEC, null, "AddToCartAnimatedContent", null,
					e0.j1_2.s0(composer, 1516691306,
							new SheetContent(this.elevation, this.callback, (Function0) this.onAction,
									(Function2) this.onAddToCart, (MutableState) this.quantity)),
					composer, 1597824, 42);
			return Unit.a;
		}
		}
	}
}
