/*
 * Adapts one-argument callbacks from UI code into the events or values that the wrapped callback
 * expects, and the integer kind fixed at construction chooses the conversion. The untyped invoke
 * is the entry point. It casts its argument to the type that the kind expects and hands it to
 * invokeWithBoolean, invokeWithString, invokeWithScope or invokeWithLayout, or it builds the event
 * inline for the filter, pet and cart kinds. Each helper switches on kind again, so a kind must be
 * routed the same way in both places. Every path calls callback once, and invoke always returns
 * Unit.
 */
package app.screen;

import app.activation.coroutines.LittleFriendsCheckboxChange;
import app.activation.coroutines.LittleFriendsDataProtectionCheckboxChange;
import app.activation.coroutines.LittleFriendsTermsOfUseCheckboxChange;
import app.activation.coroutines.TermsCheckboxChange;
import kotlin.Unit;
import pet.birthday.state.DayChanged;
import pet.birthday.state.MonthChanged;
import pet.birthday.state.YearChanged;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import app.compose.ComposeGeometry;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.orders3.DateFilterChanged;
import app.orders3.DateFilterOption;
import app.orders3.OrderHistoryFilter;
import app.orders3.TypeFilterChanged;
import pet.Pet;
import pet.PetOption;
import pet.PetProfile;
import pet.name.Continue;
import pet.name.NewName;
import app.wishlist.coroutines.Search;
import app.wishlist.coroutines.Select;
import pet.selection.profile.SelectPetAction;
import pet.selection.profile.SelectPetProfileAction;
import app.info2.SelectVariantEvent;
import app.info2.ShowAllVariantOptionsEvent;
import app.info2.ShowProduct;
import app.info2.UpdateCountInCart;
import app.state.ChangeFirstNameAction;
import app.state.ChangeLastNameAction;
import app.state.ContinueAction;
import app.reorder.AddToWishlistAction;
import app.reorder.RemoveFromWishlistAction;
import kotlin.jvm.internal.Intrinsics;

// Wraps a callback and turns the received value into the event chosen by kind.
public final class CallbackWrapper extends Lambda implements Function1 {
    /**
     * Receives every built event or forwarded value; its return value is discarded.
     */
    public final Function1 callback;
    /**
     * Chooses the conversion. Values 0 to 28 have explicit routes in invoke, and any other value,
     * negatives included, is treated as a cart amount.
     */
    public final int kind;

    /**
     * Arity 1 is passed to Lambda to match the single-argument invoke.
     */
    public CallbackWrapper(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Kinds 0, 1 and 2 map to their own checkbox events. Kind 3, and any other kind that reaches
     * this method, falls to the data protection event: for example, kind 3 with true sends
     * LittleFriendsDataProtectionCheckboxChange(true).
     */
    public final void invokeWithBoolean(final boolean isChecked) {
        switch (this.kind) {
            case 0:
                callback.invoke(new TermsCheckboxChange(isChecked));
                return;
            case 1:
                callback.invoke(new LittleFriendsCheckboxChange(isChecked));
                return;
            case 2:
                callback.invoke(new LittleFriendsTermsOfUseCheckboxChange(isChecked));
                return;
            default:
                callback.invoke(new LittleFriendsDataProtectionCheckboxChange(isChecked));
                return;
        }
    }

    /**
     * Kind 7 reports ComposeGeometry.size. Kind 25, like any other kind, reports positionInRoot. A
     * null coordinates argument fails the null check before the callback runs.
     */
    public final void invokeWithLayout(LayoutCoordinates coordinates) {
        switch (this.kind) {
            case 7:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The size is passed on as an IntSize of pixel width and height.
                callback.invoke(ComposeGeometry.size(coordinates));
                break;
            default:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                callback.invoke(ComposeGeometry.positionInRoot(coordinates));
                break;
        }
    }

    /**
     * The scope itself is only null-checked and never read. Kind 5 sends ContinueAction.INSTANCE,
     * and kind 20, like any other kind, sends Continue.INSTANCE from pet.name, so both emit a
     * shared singleton rather than a new object.
     */
    public final void invokeWithScope(final KeyboardActionScope $this$invoke) {
        switch (this.kind) {
            case 5:
                Intrinsics.checkNotNullParameter($this$invoke, "$this$$receiver");
                callback.invoke(ContinueAction.INSTANCE);
                return;
            default:
                Intrinsics.checkNotNullParameter($this$invoke, "$this$$receiver");
                callback.invoke(Continue.INSTANCE);
                return;
        }
    }

    /**
     * Most kinds wrap the text in an event. Kinds 12, 13, 14 and 24 forward the string unchanged,
     * and kind 28, like any unlisted kind, ends in the default ShowAllVariantOptionsEvent branch.
     * The name given to each null check only labels the exception message.
     */
    public final void invokeWithString(final String value) {
        switch (this.kind) {
            case 4:
                Intrinsics.checkNotNullParameter(value, "it");
                callback.invoke(new ChangeFirstNameAction(value));
                return;
            case 6:
                Intrinsics.checkNotNullParameter(value, "it");
                callback.invoke(new ChangeLastNameAction(value));
                return;
            case 10:
                Intrinsics.checkNotNullParameter(value, "productId");
                callback.invoke(new AddToWishlistAction(value));
                return;
            case 11:
                Intrinsics.checkNotNullParameter(value, "productId");
                callback.invoke(new RemoveFromWishlistAction(value));
                return;
            case 12:
                Intrinsics.checkNotNullParameter(value, "it");
                // Nothing is wrapped here, so for these kinds the callback must accept a plain
                // String.
                callback.invoke(value);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(value, "it");
                callback.invoke(value);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(value, "it");
                callback.invoke(value);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(value, "it");
                callback.invoke(new DayChanged(value));
                return;
            case 16:
                Intrinsics.checkNotNullParameter(value, "it");
                callback.invoke(new MonthChanged(value));
                return;
            case 17:
                Intrinsics.checkNotNullParameter(value, "it");
                callback.invoke(new YearChanged(value));
                return;
            case 18:
                Intrinsics.checkNotNullParameter(value, "it");
                callback.invoke(new Search(value));
                return;
            case 21:
                Intrinsics.checkNotNullParameter(value, "it");
                callback.invoke(new NewName(value));
                return;
            case 24:
                Intrinsics.checkNotNullParameter(value, "it");
                callback.invoke(value);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(value, "id");
                callback.invoke(new ShowProduct(value));
                return;
            case 27:
                Intrinsics.checkNotNullParameter(value, "code");
                callback.invoke(new SelectVariantEvent(value));
                return;
            // Kind 28 from invoke is routed here.
            default:
                Intrinsics.checkNotNullParameter(value, "name");
                callback.invoke(new ShowAllVariantOptionsEvent(value));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeWithBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                invokeWithBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                invokeWithBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                invokeWithBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                invokeWithString((String) obj);
                return unit;
            case 5:
                invokeWithScope((KeyboardActionScope) obj);
                return unit;
            case 6:
                invokeWithString((String) obj);
                return unit;
            case 7:
                invokeWithLayout((LayoutCoordinates) obj);
                return unit;
            case 8:
                // No helper takes these argument types, so kinds 8 and 9 build DateFilterChanged
                // and TypeFilterChanged here after their own null checks.
                DateFilterOption filter = (DateFilterOption) obj;
                Intrinsics.checkNotNullParameter(filter, "filter");
                callback.invoke(new DateFilterChanged(filter));
                return unit;
            case 9:
                OrderHistoryFilter filter2 = (OrderHistoryFilter) obj;
                Intrinsics.checkNotNullParameter(filter2, "filter");
                callback.invoke(new TypeFilterChanged(filter2));
                return unit;
            case 10:
                invokeWithString((String) obj);
                return unit;
            case 11:
                invokeWithString((String) obj);
                return unit;
            case 12:
                invokeWithString((String) obj);
                return unit;
            case 13:
                invokeWithString((String) obj);
                return unit;
            case 14:
                invokeWithString((String) obj);
                return unit;
            case 15:
                invokeWithString((String) obj);
                return unit;
            case 16:
                invokeWithString((String) obj);
                return unit;
            case 17:
                invokeWithString((String) obj);
                return unit;
            case 18:
                invokeWithString((String) obj);
                return unit;
            case 19:
                // Kinds 19, 22 and 23 also wrap pet choices directly: a PetOption becomes a
                // wishlist Select, a PetProfile becomes a SelectPetProfileAction and a Pet becomes
                // a SelectPetAction.
                final PetOption it = (PetOption) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke(new Select(it));
                return unit;
            case 20:
                invokeWithScope((KeyboardActionScope) obj);
                return unit;
            case 21:
                invokeWithString((String) obj);
                return unit;
            case 22:
                PetProfile it2 = (PetProfile) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                callback.invoke(new SelectPetProfileAction(it2));
                return unit;
            case 23:
                Pet it3 = (Pet) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                callback.invoke(new SelectPetAction(it3));
                return unit;
            case 24:
                invokeWithString((String) obj);
                return unit;
            case 25:
                invokeWithLayout((LayoutCoordinates) obj);
                return unit;
            case 26:
                invokeWithString((String) obj);
                return unit;
            case 27:
                invokeWithString((String) obj);
                return unit;
            case 28:
                invokeWithString((String) obj);
                return unit;
            default:
                // Any kind above 28 or below 0 lands here. intValue truncates other Number types,
                // so a Double of 2.7 becomes an amount of 2 in UpdateCountInCart.
                int amount = ((Number) obj).intValue();
                callback.invoke(new UpdateCountInCart(amount));
                return unit;
        }
    }
}
