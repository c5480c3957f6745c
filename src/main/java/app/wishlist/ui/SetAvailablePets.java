/*
 * One-argument function object whose behaviour is chosen by classId, with every branch working on
 * the same stored list. The branches return the runtime Kotlin class of the option at a given
 * index, a pet-selection state copied with the list, or a profile-selection state holding the list
 * wrapped in Pets. The last branch records the list on a tracing span and returns Unit.
 */
package app.wishlist.ui;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import io.sentry.ISpan;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import pet.PetOption;

import pet.selection.profile.PetProfileSelectionState;
import pet.selection.profile.Pets;

import app.pet.selection.PetSelectionState;



public final class SetAvailablePets extends Lambda implements Function1 {
  public final int classId;
  public final List availablePets;

  public SetAvailablePets(List availablePets, int classId) {
    super(1);
    this.classId = classId;
    this.availablePets = availablePets;
  }

  @Override
  public final Object invoke(Object obj) {
    Object invoke;
    switch (this.classId) {
      case 0:
        // The argument is read as an index. An out-of-range index or an element that is not a
        // PetOption throws before any class is looked up.
        invoke = Reflection.getOrCreateKotlinClass(((PetOption) this.availablePets.get(((Number) obj).intValue())).getClass());
        break;
      case 1:
        PetSelectionState petSelectionState = (PetSelectionState) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(petSelectionState, "$this$updateState");
        invoke = PetSelectionState.copy(petSelectionState, this.availablePets, null, null, 27);
        break;
      case 2:
        PetProfileSelectionState petProfileSelectionState = (PetProfileSelectionState) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(petProfileSelectionState, "$this$updateState");
        // The list is wrapped in a new Pets, with null as the second argument, before the copy is
        // made.
        invoke = PetProfileSelectionState.copy$default(petProfileSelectionState, new Pets(this.availablePets, null), null, null, 27);
        break;
      // Any classId other than 0, 1 or 2 reaches this branch and treats the argument as a span.
      default:
        ISpan scope = (ISpan) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "it");
        // An empty list leaves the span without a "proxies" entry instead of writing an empty
        // string.
        if (!((Collection) this.availablePets).isEmpty()) {
          // A limit of -1 means the list is never cut short, so the "..." truncation text is not
          // used; each element is joined with ", ".
          scope.setData("proxies", CollectionsKt.joinToString((Iterable) this.availablePets, ", ", "", "", -1, "...", null));
        }
        invoke = Unit.INSTANCE;
        break;
    }
    return invoke;
  }
}
