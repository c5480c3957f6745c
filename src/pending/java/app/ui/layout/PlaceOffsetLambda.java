/*
 * Placement block for a custom layout that places one measured item at the given alignment
 * position and pushes it down to the bottom of the maximum height in the packed constraints.
 */
package app.ui.layout;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import layout.PlacedItem;

import layout.PlacementArea;

import unit.ConstraintsUtil;

public final class PlaceOffsetLambda extends Lambda implements Function1<PlacementArea, Unit> {
   public final int alignment;
   public final long constraints;
   public final PlacedItem placeable;

   public PlaceOffsetLambda(final PlacedItem placeable, final int alignment, final long constraints) {
      super(1);
      this.placeable = placeable;
      this.alignment = alignment;
      this.constraints = constraints;
   }

   @Override
   public final Unit invoke(PlacementArea scope) {
      Intrinsics.checkNotNullParameter(scope, "$this$layout");
      // aligns the item to the bottom of the available height, never above the top
      PlacementArea.place(scope, this.placeable, this.alignment, Math.max(ConstraintsUtil.maxHeight(this.constraints) - this.placeable.height, 0));
      return Unit.INSTANCE;
   }
}
