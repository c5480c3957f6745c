/*
 * Composable lambda with two modes, fixed by the constructor used. Kind 0 forwards stored values
 * to CartStrings.orderDetailSection. Kind 1 uses a LayoutMeasurer to lay out a consignment's
 * status header, parcel count, shipping line and status label in a constraint layout. The Object
 * fields hold different types per kind and are cast back in renderOrderDetail, so they must match
 * the constructor that set kind. In kind 1, remembered constraint lambdas are rebuilt only when
 * the references they capture change.
 */
package ui.compose.orders;

import cart.CartStrings;

import app.cart5.CartConstraints;

import com.pelvirex.mobileapp.R;

import composecore.ComposeCore;

import composeutil.ComposeUtils;

import constraint.ConstraintLayoutState;
import constraint.LayoutMeasurer;

import app.core2.HashUtil;

import kt.Unit;

import ktfunctions.Function0;
import ktfunctions.Function1;
import ktfunctions.Function2;

import ktinternal.LambdaBase;

import layoutrefs.ConstraintSets;

import app.receipt.CarrierDetails;

import app.orders.reorder.ConsignmentUiModel;

import richtext.TextHighlighter;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;
import app.ui.screens.EmptyComposerValue;

import screens.ReorderScreenUpdater;

import storesearch.StoreSearchComposables;

import app.coroutine2.StoreTextComponents;

import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;

import app.validation.Alignment2;
import app.validation.Modifier;

public final class OrderDetailContent extends LambdaBase implements Function2 {

    /**
     * Only kind 0 uses this; the kind 1 constructor sets it to 0.
     */
    public final   int count;
    /**
     * Kind 0 stores Strings in payload and onClick and a Modifier in content; kind 1 stores a
     * LayoutMeasurer, a Function0 and a ConsignmentUiModel.
     */
    public final  Object payload;
    public final  Object onClick;
    public final  Object content;

    public final int kind ;

    /**
     * In kind 1 this is the parcel count shown. In kind 0 it is passed, with bit 1 set, through
     * ComposeCore.updateChangedFlags as the section's flags.
     */
    public final int parcelCount;

    public final int totalParcels;

    public OrderDetailContent( final int count,final int parcelCount, final int totalParcels,final Modifier modifier, final String typography,final String fonTypography) {
        super(2);

         this.kind = 0;
        this.count = count;
        this.payload = typography;
        this.onClick = fonTypography;
        this.content = modifier;
        this.parcelCount = parcelCount;
        this.totalParcels = totalParcels;

    }

    public final void renderOrderDetail(final Composer composer, final int flags) {

        final int kind = this.kind;
        final int count = this.parcelCount;
        final Object content = this.content;
        final Object onClick = this.onClick;

        final Object payload = this.payload;

        switch (kind) {
            case 0:

                // Kind 0 draws nothing itself: every stored value is cast back and handed on, with
                // parcelCount | 1 (4 becomes 5, for example) run through updateChangedFlags.
                CartStrings.orderDetailSection(this.count, (String) payload, (String) onClick, (Modifier) this.content, composer, ComposeCore.updateChangedFlags(count | 0x1), this.totalParcels);
                return;

            default: {

                if ((flags & 0xB ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }


                final LayoutMeasurer measurer = (LayoutMeasurer) payload;

                // The helpers hash is read before reset, so the comparison at the end of the pass
                // can tell whether composing this layout changed it.
                final int v3 = measurer.helpersHashCode;
                measurer.reset();
                // The four references are used in order for the status header, the parcel text,
                // the shipping text and the status label.
                final ConstraintSets  compositeIntKey = measurer.createRefs();
                final ConstraintLayoutState lcl2 = compositeIntKey.component1();
                final ConstraintLayoutState lcl3 = compositeIntKey.component2();
                final ConstraintLayoutState lcl4 = compositeIntKey.component3();
                final ConstraintLayoutState lcl5 = compositeIntKey.component4();

                final String parcelsStr;

                // Only a count of exactly one uses the singular string. Any other count, zero
                // included, formats the plural string with totalParcels first and then count, so
                // count 2 of 5 passes the arguments 5 and 2.
                if (count == 1) {

                    final ComposerImpl impl = (ComposerImpl) composer;

                    parcelsStr = HashUtil.groupedStringResource(impl, 1349037778, R.string.order_history_detail_parcel, impl, false);

                } else {
                    final ComposerImpl impl1 = (ComposerImpl) composer;

                    impl1.startReplaceableGroup(1349037960);
                    parcelsStr = CartStrings.formattedStringResource(R.string.order_history_detail_parcel_multiple, new Object[]{this.totalParcels, count}, impl1);
                    impl1.end(false);
                }


                ComposerImpl impl = (ComposerImpl) composer;

                final Alignment2 alignment3 = Alignment2.INSTANCE;

                final Modifier modifier = LayoutMeasurer.constrainAs(alignment3, lcl2, ReorderScreenUpdater.parcelLabelConstraints);

                final ConsignmentUiModel consignmentUiModel = (ConsignmentUiModel) content;


                StoreSearchComposables.statusHeader(modifier, consignmentUiModel.status, consignmentUiModel.carrierDetails, composer, 0x200, 0);

                impl.startReplaceableGroup(785568965);

                // Both changed calls run because | does not short-circuit, so each reference is
                // recorded on every pass. The CartConstraints lambda is rebuilt and stored only
                // when either reference changed or nothing was remembered yet.
                final boolean changed = impl.changed(lcl2) | impl.changed(lcl5);
                Object value = impl.rememberedValue();
                final Object empty = EmptyComposerValue.EMPTY;

                if (changed || value == empty) {
                    value = new CartConstraints(lcl2, lcl5, 7);
                    impl.updateRememberedValue(value);
                }

                final Function1 function1 = (Function1) value;

                impl.end(false);

                final Modifier modifier2 = LayoutMeasurer.constrainAs(alignment3, lcl3, function1);

                final CompositionKey compositionKey1 = ThemeWrapper.LocalFnColorsAlt;



                // The same composition local is read again for the shipping text; the parcel line
                // uses its strongCopy style and the shipping line uses smallCopy.
                final FnTypography typography2 = (FnTypography) impl.consume(compositionKey1);

                StoreTextComponents.text(0, 1, 0, 0, 3072, 57340, 0L, 0L, 0L, 0L, impl, modifier2, typography2.strongCopy, null, null, null, null, null,  parcelsStr, null, false);

                impl.startReplaceableGroup(785569468);
                final boolean changed1 = impl.changed(lcl2) | impl.changed(lcl5);
                Object value2 = impl.rememberedValue();

                if (changed1 || value2 == empty) {
                    value2 = new CartConstraints(lcl2, lcl5, 8);
                    impl.updateRememberedValue(value2);
                }

                final Function1 function2 = (Function1) value2;

                impl.end(false);

                final Modifier modifier3 = LayoutMeasurer.constrainAs(alignment3, lcl4, function2);

                final CarrierDetails carrierDetails = consignmentUiModel.carrierDetails;

                // The carrier short name fills the shipping string and is passed again to
                // TextHighlighter.highlight to mark it within that text.
                String shippingText = CartStrings.formattedStringResource(R.string.order_history_detail_shipping, new Object[]{carrierDetails.carrierShortName}, impl);


                StoreTextComponents.annotatedText(TextHighlighter.highlight(shippingText, carrierDetails.carrierShortName), modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, ((FnTypography) impl.consume(compositionKey1)).smallCopy, impl, 0, 3120, 120828);

                impl.startReplaceableGroup(785570520);

                final boolean changed2 = impl.changed(lcl3);
                Object value3 = impl.rememberedValue();

                if (changed2 || value3 == empty) {
                    // The status label's constraints depend only on the parcel-text reference, so
                    // only a change to lcl3 rebuilds them.
                    value3 = HashUtil.rememberConstraint(lcl3, 23, impl);
                }

                final Function1 function3 = (Function1) value3;
                impl.end(false);

                final Modifier modifier4 = LayoutMeasurer.constrainAs(alignment3, lcl5, function3);

                ComposeUtils.statusLabel(consignmentUiModel.status, modifier4, impl, 0x0, 0x0);

                // The layout helpers changed while composing; notify the caller.
                if (measurer.helpersHashCode != v3) {

                    // In kind 1, the constructor guarantees that onClick is a Function0.
                    final Function0 function0 = (Function0) onClick;

                    function0.invoke();

                }
                return;
            }

        }
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Both kinds make the same call; the branching on kind happens in renderOrderDetail.
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:

                renderOrderDetail((Composer) composer, ((Number) flags).intValue());

                return unit;

            default:
                renderOrderDetail((Composer) composer, ((Number) flags).intValue());

                return unit;
        }
    }


    /**
     * Kind 1 constructor: the count argument is stored as parcelCount, and the count field is set
     * to zero.
     */
    public OrderDetailContent(final LayoutMeasurer payload, final Function0 onclick, final int count,final int totalParcels, final ConsignmentUiModel content){
        super(2);
      this.kind = 1;
        this.payload = payload;
        this.onClick = onclick;
        this.parcelCount = count;
        this.totalParcels =totalParcels;
        this.content = content;
        this.count = 0;

    }

}
