/*
 * Adapts a toggle callback that receives a Boolean into a call that passes the row's option, so
 * the callback learns which option was toggled but not the new value.
 */
package app.wishlist.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ToggleCallbackLambda extends Lambda implements Function1 {
  public final int classId;
  public final Function1 callback;
  public final BreedOrSubTypeListItemState state;

  public ToggleCallbackLambda(Function1 callback, BreedOrSubTypeListItemState state, int classId) {
    super(1);
    this.classId = classId;
    this.callback = callback;
    this.state = state;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.classId) {
      case 0:
        ((Boolean) obj).booleanValue();
        this.callback.invoke(this.state.breedOrSubType);
        return Unit.INSTANCE;
      default:
        ((Boolean) obj).booleanValue();
        this.callback.invoke(this.state.breedOrSubType);
        return Unit.INSTANCE;
    }
  }
}
