/*
 * Holds one composable body chosen by an index fixed at construction, and invoke forwards a
 * Composer and a flag number to render. Render casts the stored state and action to the types that
 * index expects. Indices 0 to 19, except 15, pass them to a screen or section composable with the
 * stored flags plus the lowest bit. Index 15 builds a row of a tinted icon and a clickable title
 * inline, and any other index renders a bottom sheet destination. Every branch casts without
 * checking, so the state, action and index must be supplied as a matching set.
 */
package ui.constraints

import androidx.compose.foundation.layout.VerticalAlignElement
import pet.birthday.state.BirthdayScreenState
import bottomsheet.SheetDestination
import app.wishlist.coroutines.BreedOrSubTypeSelectionState
import app.bridge.AppBridge
import cart.CartStrings
import app.drabenor.PetDrabenorState
import app.coroutine2.StoreTextComponents
import app.coroutine2.TextComposable
import composables.ClassNames
import composecore.ComposeCore
import app.compose.lambda.ComposeHelpers
import app.ui.screens.ComposeNodeFactory
import app.ui.screens.Composer
import app.ui.screens.ComposerImpl
import composer.NodeUpdater
import composeutil.ComposeUtils
import app.orders.reorder.ConsignmentEntryUiModel
import app.orders.reorder.ReceiptEntryUiModel
import functions.Function0
import functions.Function1
import functions.Function2
import lambdas.CoroutineSingletonsHelper
import lambdas.LambdaBase
import layout.Arrangements
import app.ui.personaldata.BoxDefaults
import layout.ColumnContentScope
import modifiers.Alignment2
import navigation.OrderPayment
import nodes.ComposeNodeKeys
import petattributes.PetAttributesState
import petdetails.PetDetailsState
import petform.PetFormState
import petinfo.PetInfoState
import pet.selection.profile.PetProfileSelectionState
import app.product.Content
import app.product.Delivery
import app.product.DocumentInfo
import app.product.DosageRecommendation
import app.product.FeedingSuggestionsInfo
import app.product.NutritionalPurposeInfo
import app.product.ProductInfo
import app.product.ShippingInfo
import app.product.VariantOption
import shared.AccountUtils
import ui.sheet.SpacingTokens
import app.store.availability.StoreAvailabilityActions
import storesearch.StoreSearchComposables
import support.Intrinsics
import text.TextStyle2
import theme.AppColors
import theme.AppTypography
import theme.ThemeLocals

/**
 * A state or action of the wrong type for the index is only detected when render runs, as a
 * ClassCastException; changed is passed on as composable flags, except in branch 15.
 */
class BottomSheetContentLambda(
    val state: Any?,
    val action: Any?,
    val changed: Int,
    val index: Int
) : LambdaBase(2), Function2<Any?, Any?, Any?> {

    /**
     * Always selects branch 15, the icon-and-title row, with changed used as the icon resource
     * passed to painterResource.
     */
    constructor(changed: Int, state: DocumentInfo, action: Function1<Any?, Any?>) : this(state, action, changed, 15)

    @Suppress("UNCHECKED_CAST")
    fun render(composer: Composer, changedValue: Int) {
        // Most branches pass changed with its lowest bit set, so changed 4 becomes 5 before
        // updateChangedFlags; changedValue is read only by branch 15 and the else branch.
        when (index) {
            0 -> Intrinsics.ConsignmentEntry(
                state as ConsignmentEntryUiModel, action as Function1<Any?, Any?>, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )
            1 -> CoroutineSingletonsHelper.ReceiptEntry(
                state as ReceiptEntryUiModel, action as Function1<Any?, Any?>, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )
            2 -> ClassNames.BirthdayScreen(
                state as BirthdayScreenState, action as Function1<Any?, Any?>, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )
            3 -> AccountUtils.BreedOrSubTypeSelectionScreen(
                state as BreedOrSubTypeSelectionState, action as Function1<Any?, Any?>, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )
            4 -> ClassNames.PetFormScreen(
                state as PetFormState, action as Function1<Any?, Any?>, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )
            5 -> CartStrings.PetDrabenorScreen(
                state as PetDrabenorState, action as Function1<Any?, Any?>, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )
            6 -> ClassNames.PetDetailsScreen(
                state as PetDetailsState, action as Function1<Any?, Any?>, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )
            7 -> ClassNames.PetAttributesScreen(
                state as PetAttributesState, action as Function1<Any?, Any?>, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )
            8 -> AccountUtils.PetInfoScreen(
                state as PetInfoState, action as Function1<Any?, Any?>, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )
            9 -> StoreSearchComposables.PetProfileSelectionScreen(
                state as PetProfileSelectionState, action as Function1<Any?, Any?>, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )
            // Unlike the other section branches, the action here must be a Function0, not a
            // Function1.
            10 -> ClassNames.ShippingInfoSection(
                state as ShippingInfo, action as Function0<Any?>, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )
            11 -> CartStrings.VariantOptionSection(
                state as VariantOption, action as Function1<Any?, Any?>, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )
            // Both state and action must be Strings here; neither is a callback.
            12 -> ClassNames.LabelValue(
                state as String, action as String, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )
            13 -> CartStrings.ContentSection(
                state as Content, action as Function1<Any?, Any?>, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )
            14 -> CartStrings.DeliverySection(
                state as Delivery, action as Function1<Any?, Any?>, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )
            15 -> {
                // Row with a leading icon and a clickable title; here `changed` holds the icon resource
                if ((changedValue and 0xb) == 2) {
                    // The skip happens only when changedValue masked with 0xb equals 2:
                    // changedValue 2 gives 2 and can skip, while 3 gives 3 and always renders.
                    val y = composer as ComposerImpl
                    if (y.isSkipping()) {
                        y.skipToGroupEnd()
                        return
                    }
                }

                // fill is the base modifier for the row padding, the icon modifier and the
                // clickable title.
                val fill = Alignment2.instance

                val column = androidx.compose.foundation.layout.a_2.w(fill, SpacingTokens.horizontalPadding, 0.0f, 2)
                val sheet = state as DocumentInfo
                val content = action as Function1<Any?, Any?>
                val y = composer as ComposerImpl
                y.startReplaceableGroup(693286680)

                val rowPlacement = Arrangements.start
                val arrangement = AppBridge.top
                // The measure policy is applied to the row node below through setMeasurePolicy.
                val rowMeasurement = BoxDefaults.rowMeasurePolicy(rowPlacement, arrangement, y)

                y.startReplaceableGroup(-1323940314)

                val compositionState = y.compoundKeyHash
                val state = y.currentLocalValues()

                val nodeFactory = ComposeNodeKeys.nodeFactory

                val columnFactory = androidx.compose.ui.layout.a_2.n(column)

                // Any other applier is reported and then stops composition with a
                // NullPointerException.
                if (y.applier !is ComposeNodeFactory<*>) {
                    ComposeUtils.reportInvalidApplier()
                    throw NullPointerException()
                }

                // While inserting, a new node is made from nodeFactory; otherwise the existing
                // node is reused and updated below.
                y.startNode()

                if (y.inserting) {
                    y.createNode(nodeFactory)
                } else {
                    y.useNode()
                }

                ComposeUtils.update(y, rowMeasurement, ComposeNodeKeys.setMeasurePolicy)
                ComposeUtils.update(y, state, ComposeNodeKeys.setLocalValues)

                val composeSetter = ComposeNodeKeys.setCompositeKeyHash
                // The composite key hash is written only on first insertion or when it differs
                // from the remembered value.
                if (y.inserting || y.rememberedValue() != compositionState) {
                    ComposeHelpers.updateCompositeKeyHash(compositionState, y, compositionState, composeSetter)
                }

                // Applies the padded row modifier to the node before its children, the icon and
                // title, are emitted.
                ComposeHelpers.materializeModifier(0, columnFactory, NodeUpdater(y), y, 2058660585)

                // changed is read as a painter resource, which holds only for instances built
                // through the secondary constructor.
                val painter = ComposeCore.painterResource(changed, y)
                val color = (y.consume(ThemeLocals.colors) as AppColors).primary
                // Only the fourth spacing argument is set, so the icon has a trailing gap of
                // iconSpacing before the title.
                val modifier = androidx.compose.foundation.layout.a_2.y(fill, 0.0f, 0.0f, SpacingTokens.iconSpacing, 0.0f, 11)
                val align = AppBridge.centerVertically

                val modifier22 = modifier.then(VerticalAlignElement(align))

                // The icon is tinted with the theme's primary color and centered vertically in the
                // row.
                TextComposable.TintedIcon(painter, null, modifier22, color, y, 56, 0)

                val text = sheet.title

                val typography = (y.consume(ThemeLocals.typography) as AppTypography).body
                val colors = (y.consume(ThemeLocals.colors) as AppColors).primary

                // Merges the primary color into the body typography to give the title's text
                // style.
                val merged = TextStyle2.copyWith(
                    16777214, colors, 0L, 0L, 0L, null, typography, null, null, null, null, null, null
                )

                // The title's modifier is made clickable with a StoreAvailabilityActions that
                // holds the same action and DocumentInfo, so a tap reaches the action given to
                // this lambda.
                StoreTextComponents.StyledText(
                    0,
                    0,
                    0,
                    0,
                    0,
                    65532,
                    0L,
                    0L,
                    0L,
                    0L,
                    y,
                    androidx.compose.foundation.a_2.k(
                        fill, false, null, StoreAvailabilityActions(
                            19,
                            content,
                            sheet
                        ), 7
                    ),
                    merged,
                    null,
                    null,
                    null,
                    null,
                    null,
                    text,
                    null,
                    false
                )

                // This call must come after the icon and title, so that both are emitted inside
                // the row and the groups opened above are closed.
                ComposeHelpers.endRowGroups(y, false, true, false, false)
            }
            // The branches from 16 to 19 follow the same delegation pattern as 0 to 14.
            16 -> CartStrings.FeedingSuggestionsSection(
                state as FeedingSuggestionsInfo, action as Function1<Any?, Any?>, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )
            17 -> CartStrings.DosageRecommendationSection(
                state as DosageRecommendation, action as Function1<Any?, Any?>, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )
            18 -> CartStrings.NutritionalPurposeSection(
                state as NutritionalPurposeInfo, action as Function1<Any?, Any?>, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )
            19 -> CartStrings.ProductInfoSection(
                state as ProductInfo, action as Function1<Any?, Any?>, composer,
                ComposeCore.updateChangedFlags(changed or 1)
            )

            else -> {
                // Renders the content of the bottom sheet destination of the back stack entry
                if ((changedValue and 0xb) == 2) {
                    // Same skip test as branch 15: the composer skips only when changedValue and
                    // 0xb equals 2.
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }

                // This branch is used for any index outside 0 to 19: state must be an OrderPayment
                // whose destination is a SheetDestination, and action must be a
                // ColumnContentScope.
                val entry = state as OrderPayment
                val destination = entry.destination as SheetDestination

                val navigator = action as ColumnContentScope

                // The forwarded flags keep only the bits of changed in 0xe and add 0x40; for
                // example changed 7 gives 6, then 70.
                destination.content.invoke(navigator, entry, composer, (changed and 0xe) or 0x40)
            }
        }
    }

    /**
     * p1 must be a Composer and p2 a Number, or the casts throw; the result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        render(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}
