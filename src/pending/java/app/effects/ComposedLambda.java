package app.effects;

import android.view.View;

import cart.AddToCartTransition;
import app.ui2.SheetContent;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.Function;
import kotlin.Unit;
import h2.Density;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z0.Offset;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

/**
 * Two Function3 bodies selected by tag: 0 builds a composed Modifier and 1 is Button content.
 * Fields are reused across tags with different types, so each branch casts them according to its
 * own constructor.
 */
public final class ComposedLambda extends Lambda implements Function3
{
	public final int tag;
	public final Function1 callback;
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
	 * Fixes tag 0. sourceCenter is stored in callback, composables in state, tabItem in
	 * onAddToCart and selectionState in quantity. Branch 0 reads them back from those fields.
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
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
			Composer composerImpl = (Composer) composer;
			// This group must be closed by the final t(false) before returning. Unbalanced h0 and
			// t calls corrupt the composition.
			composerImpl.startReplaceableGroup(-454877003);
			View view2 = (View) composerImpl.consume(androidx.compose.ui.platform.o0_2.f);
			Density useDensity = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
			composerImpl.startReplaceableGroup(-492369756);
			Object positionValue = composerImpl.rememberedValue();
			// Created only when the slot still holds the k0.j_2.a sentinel. Later recompositions
			// reuse the stored state.
			if (positionValue == Composer.Companion.getEmpty())
			{
				long unspecified = Offset.d;
				positionValue = qt.a_2.s2(new Offset(unspecified));
				composerImpl.updateRememberedValue(positionValue);
			}
			composerImpl.endReplaceableGroup();
			final MutableState positionState = (MutableState) positionValue;
			final MutableState callbackState = qt.a_2.K2(this.callback, composerImpl);
			final MutableState targetState = qt.a_2.K2((Function1) this.state, composerImpl);
			final float elevation = this.elevation;
			final MutableState elevationState = qt.a_2.K2(elevation, composerImpl);
			final MutableState actionState = qt.a_2.K2((Function1) this.onAction, composerImpl);
			composerImpl.startReplaceableGroup(-492369756);
			Object centerValue = composerImpl.rememberedValue();
			if (centerValue == Composer.Companion.getEmpty())
			{
				centerValue = qt.a_2.z1(new t1_2(useDensity, callbackState, positionState, 0));
				composerImpl.updateRememberedValue(centerValue);
			}
			composerImpl.endReplaceableGroup();
			final State centerState = (State) centerValue;
			composerImpl.startReplaceableGroup(-492369756);
			Object shownValue = composerImpl.rememberedValue();
			if (shownValue == Composer.Companion.getEmpty())
			{
				shownValue = qt.a_2.z1(new s1_2(centerState, 1));
				composerImpl.updateRememberedValue(shownValue);
			}
			composerImpl.endReplaceableGroup();
			final State shownState = (State) shownValue;
			composerImpl.startReplaceableGroup(-492369756);
			Object updatesValue = composerImpl.rememberedValue();
			if (updatesValue == Composer.Companion.getEmpty())
			{
				// Remembered once, so q1_2 and the draw modifier share the same flow across
				// recompositions. With DROP_OLDEST, emitting never suspends, and the oldest
				// buffered value is discarded when the buffer is full.
				updatesValue = o5.f_2.f(1, 0, BufferOverflow.DROP_OLDEST, 2);
				composerImpl.updateRememberedValue(updatesValue);
			}
			composerImpl.endReplaceableGroup();
			final MutableSharedFlow updates = (MutableSharedFlow) updatesValue;
			final i2_2 tabItem = (i2_2) this.onAddToCart;
			float n = elevation;
			// A true tabItem.a() zeroes only the key value n. q1_2 still receives this.elevation.
			if (tabItem.a())
			{
				n = 0.0f;
			}
			final w1_2 selectionState = (w1_2) this.quantity;
			// The effect restarts whenever any key changes: the view, the density, n, the
			// selection state, or whether the selection state equals w1_2.d.
			fy.a0_2.u(
					new Object[]
					{ view2, useDensity, n, selectionState, kotlin.jvm.internal.Intrinsics.areEqual(selectionState,
							w1_2.d), },
					new q1_2(tabItem, selectionState, view2, useDensity, this.elevation, updates, actionState, shownState,
							centerState, targetState, positionState, elevationState, null),
					composerImpl);
			composerImpl.startReplaceableGroup(1157296644);
			final boolean f1 = composerImpl.changed(positionState);
			Object positionCallback = composerImpl.rememberedValue();
			// Rebuilt when composerImpl.f reports positionState as changed, or on first
			// composition.
			if (f1 || positionCallback == Composer.Companion.getEmpty())
			{
				positionCallback = new r1_2(positionState, 0);
				composerImpl.updateRememberedValue(positionCallback);
			}
			composerImpl.endReplaceableGroup();
			final Modifier drawModifier = androidx.compose.ui.draw.a_2.d(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) positionCallback),
					new q.x_2(updates, 6));
			composerImpl.startReplaceableGroup(1157296644);
			final boolean f2 = composerImpl.changed(centerState);
			Object semanticsBlock = composerImpl.rememberedValue();
			if (f2 || semanticsBlock == Composer.Companion.getEmpty())
			{
				semanticsBlock = new q.o0_2(centerState, 2);
				composerImpl.updateRememberedValue(semanticsBlock);
			}
			composerImpl.endReplaceableGroup();
			final Modifier result = t1.m_2.a(drawModifier, false, (Function1) semanticsBlock);
			composerImpl.endReplaceableGroup();
			return result;
		}
		default:
		{
			final w.r1_2 rowScope = (w.r1_2) o;
			final Composer composer = (Composer) o2;
			final int intValue = ((Number) o3).intValue();
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
			// When the masked flags equal 0x10 and the composer allows skipping, the content is
			// skipped and Unit is returned.
			if ((intValue & 0x51) == 0x10)
			{
				final Composer composerImpl2 = (Composer) composer;
				if (composerImpl2.getSkipping())
				{
					composerImpl2.skipToGroupEnd();
					return Unit.INSTANCE;
				}
			}
			zv.b_2.b(((Boolean) ((MutableState) this.state).getValue()).booleanValue(), null, AddToCartTransition.SPEC, null, "AddToCartAnimatedContent", null,
					ComposableLambdaKt.composableLambda(composer, 1516691306, true, new SheetContent(this.elevation, this.callback, (Function0) this.onAction,
									(Function2) this.onAddToCart, (MutableState) this.quantity)),
					composer, 1597824, 42);
			return Unit.INSTANCE;
		}
		}
	}
}
