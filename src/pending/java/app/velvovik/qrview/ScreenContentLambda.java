/*
 * Packs one of twenty-six composable calls into a single Function2 class. index selects the call,
 * three Object slots hold its arguments, and changed and changedFlags carry the two trailing int
 * flags. Invoking it with a Composer and a Number runs renderContent, which casts the slots to the
 * target's parameter types and calls that composable, so the same object can be re-run later with
 * a new composer. The constructors differ only in how their parameters map onto the slots. The
 * slot an argument lands in, not its parameter position, decides which case can read it.
 */
package app.velvovik.qrview;

import account.AccountUtils;
import app.article.Article;
import app.content.FriendsBenefits;
import com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel;
import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel;
import com.pelvirex.feature.myaccount.review.ReviewViewModel;
import com.pelvirex.feature.onboarding.welcome.WelcomeViewModel;
import com.pelvirex.feature.store.list.StoreListViewModel;
import com.pelvirex.feature.store.search.StoreSearchViewModel;
import com.pelvirex.feature.store.startpage.MyStoreCardViewModel;
import com.pelvirex.friends.ui.activation.ActivationViewModel;
import com.pelvirex.orders.ui.reorder.ReorderViewModel;
import com.pelvirex.pet.ui.petselection.birthday.PetBirthdayViewModel;
import com.pelvirex.pet.ui.petselection.breedsubtype.BreedOrSubTypeSelectionViewModel;
import com.pelvirex.pet.ui.petselection.profile.PetProfileSelectionViewModel;
import com.pelvirex.product.ui.availability.StoreAvailabilityViewModel;
import com.pelvirex.product.ui.detail.ProductDetailViewModel;
import com.pelvirex.product.ui.detailinfo.ProductDetailInfoViewModel;
import composition.ComposeCore;
import core.Intrinsics;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.model.Image2;
import app.menu.subsection.SubsectionMenuModel;
import app.mystore.MyStoreState;
import app.search.NavigationNodeState;
import app.orders.reorder.OnlineOrderDetailUiModel;
import app.orders.reorder.StoreOrderDetailUiModel;
import pet.PetType;
import app.pricing.Price;
import productsearch.ComposeUtils;
import app.receipt.CarrierDetails;
import receipt.ReceiptDetails;
import app.ui.screens.Composer;
import screens.ClassNames;
import shared.LambdaBase;
import shared.ScreenContentKt;
import app.store.StoreAddress;
import storesearch.StoreSearchComposables;
import text.TextStyle2;
import app.validation.Modifier;
import viewmodel.BaseViewModel;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
    /**
     * Chooses the case in renderContent: 0 to 24 name specific composables, and any other value
     * falls to ProductDetailInfoScreen.
     */
    public final int index;
    /**
     * Holds the view model in the screen cases, and elsewhere the leading Modifier, model or value
     * such as an Article, String or Price.
     */
    public final Object arg1;
    /**
     * Varies by case: the close callback in most screens, a Function2 in cases 11 and 19, and
     * elsewhere a state, model, Modifier or String.
     */
    public final Object arg2;
    /**
     * Usually the Function1 action callback, but some cases keep data here instead, such as
     * FriendsBenefits in case 12 or the availability view model in case 22.
     */
    public final Object arg3;
    /**
     * Stored flags; renderContent sets bit 0 on them before each call.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of every call.
     */
    public final int changedFlags;

    /**
     * General form: the first, second and third parameters go to arg1, arg2 and arg3 in order.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int changed, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Screen form: the view model, passed last, goes to arg1, onClose to arg2 and onActionReceived
     * to arg3. Cases 0, 2, 9, 10, 17 and the default read the slots this way.
     */
    public ScreenContentLambda(Function0 onClose, Function1 onActionReceived, BaseViewModel baseViewModel, int changed, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.arg2 = onClose;
        this.arg3 = onActionReceived;
        this.arg1 = baseViewModel;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Same slot layout as the constructor above but takes the callbacks in the other order,
     * matching cases 3, 5, 18 and 20. Java picks between the two by the static types of the first
     * two arguments.
     */
    public ScreenContentLambda(Function1 function1, Function0 function0, BaseViewModel baseViewModel, int changed, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.arg3 = function1;
        this.arg2 = function0;
        this.arg1 = baseViewModel;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes index to 22 and places the callback in arg2, the product view model in arg1 and the
     * availability view model in arg3, as case 22 reads them.
     */
    public ScreenContentLambda(Function0 function0, ProductDetailViewModel productDetailViewModel, StoreAvailabilityViewModel storeAvailabilityViewModel, int changed, int changedFlags) {
        super(2);
        this.index = 22;
        this.arg2 = function0;
        this.arg1 = productDetailViewModel;
        this.arg3 = storeAvailabilityViewModel;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Like the general form, except the second parameter lands in arg3 and the third in arg2. The
     * trailing int only tells it apart from that overload and is not stored. Example: (m, x, y, …)
     * gives arg2 = y and arg3 = x.
     */
    public ScreenContentLambda(Object first, Object third, Object second, int changed, int changedFlags, int index, int unused) {
        super(2);
        this.index = index;
        this.arg1 = first;
        this.arg3 = third;
        this.arg2 = second;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 7:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 8:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 9:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 10:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 11:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 12:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 13:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 14:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 15:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 16:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 17:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 18:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 19:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 20:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 21:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 22:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 23:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 24:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * changedArg is not passed on: each call gets this.changed with bit 0 set, run through
     * ComposeCore.updateChangedFlags, plus changedFlags as is. Example: changed 6 becomes 7 before
     * that call. Each cast throws ClassCastException if a slot holds the wrong type, while a null
     * slot passes the cast.
     */
    public final void renderContent(Composer composer, int changedArg) {
        switch (this.index) {
            // View model in arg1, close callback in arg2, action callback in arg3, as the screen
            // constructor lays them out.
            case 0:
                ScreenContentKt.QrDisplayScreen(
                        (QrDisplayViewModel) this.arg1,
                        (Function0) this.arg2,
                        (Function1) this.arg3,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // The Modifier comes first, with the node state in arg2 and its Function1 in arg3.
            case 1:
                ScreenContentKt.NavigationNodeItem(
                        (Modifier) this.arg1,
                        (NavigationNodeState) this.arg2,
                        (Function1) this.arg3,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Passed callback-first, while the slots keep the screen layout with the view model in
            // arg1.
            case 2:
                ComposeUtils.ProductSearchScreen(
                        (Function0) this.arg2,
                        (Function1) this.arg3,
                        (ProductSearchViewModel) this.arg1,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Passes Function1, then Function0, then the view model, the order the second screen
            // constructor takes them in.
            case 3:
                ScreenContentKt.ReviewScreen(
                        (Function1) this.arg3,
                        (Function0) this.arg2,
                        (ReviewViewModel) this.arg1,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // The Modifier sits in arg2 but is passed last, after the model and the Function1 from
            // arg3.
            case 4:
                ComposeCore.SubsectionMenuContent(
                        (SubsectionMenuModel) this.arg1,
                        (Function1) this.arg3,
                        (Modifier) this.arg2,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Same call shape as case 3.
            case 5:
                ScreenContentKt.WelcomeScreen(
                        (Function1) this.arg3,
                        (Function0) this.arg2,
                        (WelcomeViewModel) this.arg1,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Article in arg1, its Function0 in arg2, Modifier in arg3.
            case 6:
                Intrinsics.ArticleItem(
                        (Article) this.arg1,
                        (Function0) this.arg2,
                        (Modifier) this.arg3,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Here the view model sits in arg2, not arg1, behind the Modifier.
            case 7:
                ScreenContentKt.MyStoreCard(
                        (Modifier) this.arg1,
                        (MyStoreCardViewModel) this.arg2,
                        (Function1) this.arg3,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Same slot layout as case 7, with a MyStoreState in arg2 instead of a view model.
            case 8:
                ScreenContentKt.MyStoreContent(
                        (Modifier) this.arg1,
                        (MyStoreState) this.arg2,
                        (Function1) this.arg3,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Same call shape as case 2, with a StoreListViewModel in arg1.
            case 9:
                Intrinsics.StoreListScreen(
                        (Function0) this.arg2,
                        (Function1) this.arg3,
                        (StoreListViewModel) this.arg1,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Same call shape as case 2, with a StoreSearchViewModel in arg1.
            case 10:
                StoreSearchComposables.StoreSearchScreen(
                        (Function0) this.arg2,
                        (Function1) this.arg3,
                        (StoreSearchViewModel) this.arg1,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // arg2 must hold a Function2 here rather than a close callback.
            case 11:
                StoreSearchComposables.ActivationScreen(
                        (ActivationViewModel) this.arg1,
                        (Function1) this.arg3,
                        (Function2) this.arg2,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Reads arg3 before arg2, so the benefits go second and the callback third. The
            // constructor that swaps its second and third parameters lines up with this order.
            case 12:
                ScreenContentKt.FriendsBenefitsContent(
                        (Modifier) this.arg1,
                        (FriendsBenefits) this.arg3,
                        (Function0) this.arg2,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // A String in arg1, a Modifier in arg2 and a Function2 in arg3.
            case 13:
                ScreenContentKt.ContentText(
                        (String) this.arg1,
                        (Modifier) this.arg2,
                        (Function2) this.arg3,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Both later slots hold models: ReceiptDetails in arg2 and CarrierDetails in arg3.
            case 14:
                StoreSearchComposables.CarrierDetailsContent(
                        (Modifier) this.arg1,
                        (ReceiptDetails) this.arg2,
                        (CarrierDetails) this.arg3,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Modifier, the online order model and its Function1, slots in order.
            case 15:
                ScreenContentKt.OnlineOrderDetailContent(
                        (Modifier) this.arg1,
                        (OnlineOrderDetailUiModel) this.arg2,
                        (Function1) this.arg3,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Same shape as case 15, for a store order model.
            case 16:
                StoreSearchComposables.StoreOrderDetailContent(
                        (Modifier) this.arg1,
                        (StoreOrderDetailUiModel) this.arg2,
                        (Function1) this.arg3,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Same call shape as case 2, with a ReorderViewModel in arg1.
            case 17:
                ScreenContentKt.ReorderScreen(
                        (Function0) this.arg2,
                        (Function1) this.arg3,
                        (ReorderViewModel) this.arg1,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // The view model goes first, then arg3's Function1 before arg2's Function0.
            case 18:
                ClassNames.PetBirthdayScreen(
                        (PetBirthdayViewModel) this.arg1,
                        (Function1) this.arg3,
                        (Function0) this.arg2,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Slots in order, with a Function2 in arg2 as in case 11.
            case 19:
                AccountUtils.BreedOrSubTypeScreen(
                        (BreedOrSubTypeSelectionViewModel) this.arg1,
                        (Function2) this.arg2,
                        (Function1) this.arg3,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Same call shape as case 18.
            case 20:
                StoreSearchComposables.PetProfileSelectionScreen(
                        (PetProfileSelectionViewModel) this.arg1,
                        (Function1) this.arg3,
                        (Function0) this.arg2,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Image, pet type and Modifier, slots in order, with no callbacks.
            case 21:
                AccountUtils.PetTypeImage(
                        (Image2) this.arg1,
                        (PetType) this.arg2,
                        (Modifier) this.arg3,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // The only case with a constructor that fixes its index; the callback from arg2 is
            // passed first.
            case 22:
                StoreSearchComposables.ProductAvailabilityScreen(
                        (Function0) this.arg2,
                        (ProductDetailViewModel) this.arg1,
                        (StoreAvailabilityViewModel) this.arg3,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Address, a String and a Modifier, slots in order.
            case 23:
                AccountUtils.StoreAddressContent(
                        (StoreAddress) this.arg1,
                        (String) this.arg2,
                        (Modifier) this.arg3,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Price, Modifier and text style, slots in order.
            case 24:
                AccountUtils.PriceText(
                        (Price) this.arg1,
                        (Modifier) this.arg2,
                        (TextStyle2) this.arg3,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
            // Reached for any index outside 0 to 24, such as 25 or -1; same call shape as case 2.
            default:
                ClassNames.ProductDetailInfoScreen(
                        (Function0) this.arg2,
                        (Function1) this.arg3,
                        (ProductDetailInfoViewModel) this.arg1,
                        composer,
                        ComposeCore.updateChangedFlags(this.changed | 1),
                        this.changedFlags);
                return;
        }
    }
}
