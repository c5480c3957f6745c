/*
 * Holds one function class whose integer kind picks among several unrelated bodies, with six
 * untyped captured slots that each body casts to the types it needs. Invoked with kind 0 it places
 * measured children inside a box, with kind 1 it draws a checkbox and its animated check mark, and
 * with kind 3 it merges a customer record, countries and phone data into a personal data state.
 * Kind 2 and any other kind fill a lazy list through addItems. The two secondary constructors fix
 * the slot order for the cart list (kind 2) and the item list (kind 4). A slot holding the wrong
 * type for the chosen kind fails with a ClassCastException at its first cast.
 */
package app.ui.personaldata

import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.CheckDrawingCache
import androidx.compose.material.RadiusSize
import androidx.compose.material.StrokeWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import androidx.navigation.compose.p
import app.cart4.CartState
import app.cart4.ContentType
import app.cart.content.CartEntryKeys
import app.cart.content.CartHeaderContent
import app.cart.content.CartOptionContent
import app.cart.content.CartSectionContent
import app.cart.content.CartSingletonContent
import app.cart.ui.CartUiModel
import country.Country
import app.keys.ItemKeys
import locale2.SelectedLocale
import app.model.customer.RegisteredCustomer
import app.personaldata.PersonalDataState
import app.personaldata.PhonePrefixItem
import phone.PhoneNumber
import app.ui.compose.ItemRowContent
import e0.o1_2
import app.coroutine2.k5_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import p6.n_2
import qy.f_2
import app.wrapper.q1_2
import app.effects.l1_2

/**
 * One function object shared by several lambdas; [kind] selects the body that [invoke] runs
 * and the meaning of the captured values.
 */
@Suppress("UNCHECKED_CAST")
class PersonalDataContent(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds kind 4, which both invoke and addItems route to their else branches; viewIds is
     * stored in first and homeViewId in second, the reverse of the parameter order, and addItems
     * reads them back in that same swapped order.
     */
    constructor(
        homeViewId: List<*>,
        viewIds: List<*>,
        page: Function1<*, *>,
        gotoPage: Function1<*, *>,
        resetObserver: Function1<*, *>,
        updateId: f_2
    ) : this(viewIds, homeViewId, page, gotoPage, resetObserver, updateId, 4)

    /**
     * Builds kind 2, the cart list; summaryItems lands in second, cartState in third,
     * navigationActions in fourth, screenModifier in fifth and refreshOrderFn in sixth, and
     * addItems reads each slot from exactly that position.
     */
    constructor(
        cartUiModel: CartUiModel,
        cartState: CartState,
        navigationActions: Function1<*, *>,
        screenModifier: q1_2,
        summaryItems: List<*>,
        refreshOrderFn: k5_2
    ) : this(cartUiModel, summaryItems, cartState, navigationActions, screenModifier, refreshOrderFn, 2)

    /**
     * Appends rows to a lazy list in a fixed order, so the order of the scope.item calls below is
     * the on-screen order; it is reached from invoke for kind 2 and for every kind without its own
     * branch.
     */
    fun addItems(scope: LazyListScope) {
        when (kind) {
            2 -> {
                val cartState = third as CartState
                val navigationActions = fourth as Function1<*, *>
                val headerType = ContentType.HEADER_PROGRESS
                // The progress header uses the same ContentType value as both its key and its
                // content type, so only one such header can exist in the list.
                scope.item(
                    headerType,
                    headerType,
                    composableLambdaInstance(
                        key = 51788152,
                        tracked = true,
                        block = CartHeaderContent(cartState, navigationActions, 2)
                    ) as @Composable LazyItemScope.() -> Unit
                )
                val cartUiModel = first as CartUiModel
                val screenModifier = fifth as q1_2
                // Section keys join the title and the section index, e.g. a section titled Fresh
                // at index 0 gets Fresh_0, so two sections with equal titles still get distinct
                // keys.
                cartUiModel.sections.forEachIndexed { sectionIndex, orderSection ->
                    scope.item(
                        orderSection.title + "_" + sectionIndex,
                        ContentType.SECTION,
                        composableLambdaInstance(
                            key = -1038193317,
                            tracked = true,
                            block = l1_2(8, orderSection, screenModifier)
                        ) as @Composable LazyItemScope.() -> Unit
                    )
                    // Group keys join group title, group index and section index, e.g. Drinks_1_0,
                    // so the same group title in different sections never collides.
                    orderSection.groups.forEachIndexed { groupIndex, orderGroup ->
                        val groupTitle = orderGroup.title
                        // A group with an empty title gets no title row, but its divider and
                        // entries below are still added.
                        if (groupTitle.isNotEmpty()) {
                            scope.item(
                                groupTitle + "_" + groupIndex + "_" + sectionIndex,
                                ContentType.ORDER_GROUP,
                                composableLambdaInstance(
                                    key = 869787898,
                                    tracked = true,
                                    block = l1_2(9, orderGroup, screenModifier)
                                ) as @Composable LazyItemScope.() -> Unit
                            )
                        }
                        // The divider row is added for every group, titled or not; its key keeps
                        // the indices, so an untitled group at group 1 of section 0 gets
                        // _1_0_divider and stays unique.
                        scope.item(
                            key = groupTitle + "_" + groupIndex + "_" + sectionIndex + "_divider",
                            content = composableLambdaInstance(
                                key = 1323672245,
                                tracked = true,
                                block = CartSectionContent(screenModifier, 0)
                            ) as @Composable LazyItemScope.() -> Unit
                        )
                        val entryKey = CartEntryKeys.entryKey
                        val entryContentType = CartEntryKeys.entryContentType
                        val entries = orderGroup.entries
                        // Entries of each group become one row per index, with keys, content types
                        // and row content all derived from the same entries list, so an empty
                        // group adds no entry rows.
                        scope.items(
                            entries.size,
                            n_2(entryKey, entries, 1) as (Int) -> Any,
                            n_2(entryContentType, entries, 2) as (Int) -> Any?,
                            composableLambdaInstance(
                                key = -632812321,
                                tracked = true,
                                block = p(entries, screenModifier, navigationActions, 3)
                            ) as @Composable LazyItemScope.(Int) -> Unit
                        )
                    }
                }
                // After all sections come the fixed trailing rows: benefits, voucher, optional
                // payback, summary, bottom content and an optional last row.
                val sectionType = ContentType.SECTION
                // The key is built from the string form of ContentType.SECTION, keeping it apart
                // from the summary header key that shares the same prefix.
                scope.item(
                    key = "${sectionType}_benefits",
                    content = composableLambdaInstance(
                        key = 279014363,
                        tracked = true,
                        block = CartSectionContent(screenModifier, 1)
                    ) as @Composable LazyItemScope.() -> Unit
                )
                scope.item(
                    key = ContentType.VOUCHER,
                    content = composableLambdaInstance(
                        key = -142006652,
                        tracked = true,
                        block = CartOptionContent(cartState, navigationActions, screenModifier, 0)
                    ) as @Composable LazyItemScope.() -> Unit
                )
                // The divider and payback rows are added only when payback is enabled, so with it
                // disabled the voucher row is followed directly by the summary header.
                if (cartState.isPaybackEnabled) {
                    scope.item(
                        key = ContentType.DIVIDER,
                        content = composableLambdaInstance(
                            key = 1508934880,
                            tracked = true,
                            block = CartSectionContent(screenModifier, 2)
                        ) as @Composable LazyItemScope.() -> Unit
                    )
                    scope.item(
                        key = ContentType.PAYBACK,
                        content = composableLambdaInstance(
                            key = -2131640247,
                            tracked = true,
                            block = CartOptionContent(cartState, navigationActions, screenModifier, 1)
                        ) as @Composable LazyItemScope.() -> Unit
                    )
                }
                scope.item(
                    key = "${sectionType}_summary",
                    content = composableLambdaInstance(
                        key = 1569271715,
                        tracked = true,
                        block = CartSectionContent(screenModifier, 3)
                    ) as @Composable LazyItemScope.() -> Unit
                )
                // The summary row reads the summary items list from second, which the cart
                // constructor filled from its summaryItems argument.
                scope.item(
                    key = ContentType.SUMMARY,
                    content = composableLambdaInstance(
                        key = -1014417214,
                        tracked = true,
                        block = o1_2(cartUiModel, second as List<*>, navigationActions, screenModifier, 5)
                    ) as @Composable LazyItemScope.() -> Unit
                )
                // This row has neither key nor content type, so the list identifies it by its
                // position.
                scope.item(content = CartSingletonContent.bottomContent as @Composable LazyItemScope.() -> Unit)
                // The last row appears only when the cart destination has at least one item, and
                // it receives refreshOrderFn from sixth.
                if (cartState.destination.items.isNotEmpty()) {
                    scope.item(
                        content = composableLambdaInstance(
                            key = 695603785,
                            tracked = true,
                            block = o1_2(sixth as k5_2, cartState, navigationActions, screenModifier, 6)
                        ) as @Composable LazyItemScope.() -> Unit
                    )
                }
            }
            else -> {
                // The item list counts rows from homeViewId, so every index passed to the key,
                // content-type and row lambdas lies within that list.
                val homeViewId = second as List<*>
                val itemKey = ItemKeys.itemKey
                val viewIds = first as List<*>
                val page = third as Function1<*, *>
                val gotoPage = fourth as Function1<*, *>
                val resetObserver = fifth as Function1<*, *>
                val updateId = sixth as f_2
                val itemContentType = ItemKeys.itemContentType
                val count = homeViewId.size
                val keyOf = n_2(itemKey, homeViewId, 19) as (Int) -> Any
                val contentTypeOf = n_2(itemContentType, homeViewId, 20) as (Int) -> Any?
                val itemContent = composableLambdaInstance(
                    key = -632812321,
                    tracked = true,
                    block = ItemRowContent(homeViewId, viewIds, page, gotoPage, resetObserver, updateId, 2)
                ) as @Composable LazyItemScope.(Int) -> Unit
                // An empty homeViewId adds no rows at all.
                scope.items(count, keyOf, contentTypeOf, itemContent)
            }
        }
    }

    /**
     * Dispatches on kind and casts p1 to the receiver that body needs; every branch returns Unit
     * except kind 3, which returns a new PersonalDataState.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Places every child of a box according to the box size and alignment.
                val placementScope = p1 as Placeable.PlacementScope
                // placeables and measurables are read as parallel sequences, so the entry at
                // position i in one must belong to position i in the other.
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val measureScope = third as MeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val alignment = sixth as Alignment
                var index = 0
                // Every placeable must be non-null here, because each one is cast to Placeable
                // before it is placed.
                for (placeable in placeables) {
                    placementScope.placeInBox(
                        placeable as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        alignment
                    )
                    // The manual index keeps the measurables lookup in step with the array
                    // iteration.
                    index++
                }
                return Unit
            }
            1 -> {
                // Draws the checkbox box, its border and the animated check mark.
                val drawScope = p1 as DrawScope
                // Flooring keeps the stroke on whole pixels, e.g. 2.75 px becomes 2.0 px, and the
                // same floored width drives every inset and radius below.
                val strokeWidth = floor(with(drawScope) { StrokeWidth.toPx() })
                val boxColor = (second as State<Color>).value
                val borderColor = (third as State<Color>).value
                val radius = with(drawScope) { RadiusSize.toPx() }
                val halfStrokeWidth = strokeWidth / 2.0f
                val stroke = Stroke(width = strokeWidth)
                val checkboxSize = drawScope.size.width
                // When fill and border colours are equal, one filled rounded square covers the
                // whole box and the separate border is skipped.
                if (boxColor == borderColor) {
                    drawScope.drawRoundRect(
                        boxColor,
                        size = Size(checkboxSize, checkboxSize),
                        cornerRadius = CornerRadius(radius, radius),
                        style = Fill
                    )
                } else {
                    // The fill is inset by the full stroke width, so with a 20 px box and a 2 px
                    // stroke it starts at (2, 2) and is 16 px wide.
                    val innerTopLeft = Offset(strokeWidth, strokeWidth)
                    val innerSide = checkboxSize - 2 * strokeWidth
                    val innerSize = Size(innerSide, innerSide)
                    // The inner corner radius shrinks by the stroke width and is clamped at zero,
                    // so a 2 px radius with a 3 px stroke gives 0 instead of -1.
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    drawScope.drawRoundRect(
                        boxColor,
                        topLeft = innerTopLeft,
                        size = innerSize,
                        cornerRadius = CornerRadius(innerRadius, innerRadius),
                        style = Fill
                    )
                    // A stroke is centred on its path, so insetting by half the stroke keeps the
                    // border inside the box: with 20 px and a 2 px stroke the path starts at (1,
                    // 1) and is 18 px wide, covering 0 to 20.
                    val borderTopLeft = Offset(halfStrokeWidth, halfStrokeWidth)
                    val borderSide = checkboxSize - strokeWidth
                    val borderSize = Size(borderSide, borderSide)
                    val borderRadius = radius - halfStrokeWidth
                    drawScope.drawRoundRect(
                        borderColor,
                        topLeft = borderTopLeft,
                        size = borderSize,
                        cornerRadius = CornerRadius(borderRadius, borderRadius),
                        style = stroke
                    )
                }
                // checkFraction sets how much of the mark is drawn, and crossCenterGravitation
                // bends the mark toward a straight horizontal line.
                val checkColor = (fourth as State<Color>).value
                val checkFraction = (fifth as State<Float>).value
                val crossCenterGravitation = (sixth as State<Float>).value
                val drawingCache = first as CheckDrawingCache
                val checkStroke = Stroke(width = strokeWidth, cap = StrokeCap.Square)
                val width = drawScope.size.width
                // At gravitation 0 the points are (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) of the
                // width, a check mark; at 1 all three lie at height 0.5, a dash. The left point
                // stays at 0.5 either way.
                val crossX = lerp(0.4f, 0.5f, crossCenterGravitation)
                val crossY = lerp(0.7f, 0.5f, crossCenterGravitation)
                val leftY = lerp(0.5f, 0.5f, crossCenterGravitation)
                val rightY = lerp(0.3f, 0.5f, crossCenterGravitation)
                val checkPath = drawingCache.checkPath
                // The cached path is reused on every draw, so it must be reset first or the new
                // lines would be appended to those of the last frame.
                checkPath.reset()
                // Heights are multiplied by the width too, which assumes a square box; at 20 px
                // and gravitation 0 the points are (4, 10), (8, 14) and (16, 6).
                checkPath.moveTo(0.2f * width, leftY * width)
                checkPath.lineTo(crossX * width, crossY * width)
                checkPath.lineTo(0.8f * width, width * rightY)
                val pathMeasure = drawingCache.pathMeasure
                // Passing false leaves the path open, so its length covers only the two strokes
                // and not a closing line back to the start.
                pathMeasure.setPath(checkPath, false)
                val pathToDraw = drawingCache.pathToDraw
                // getSegment adds to pathToDraw rather than replacing it, hence the reset before
                // each use.
                pathToDraw.reset()
                // The segment runs from the start to length times checkFraction, e.g. 0.5 draws
                // the first half of the mark and 0 draws nothing.
                pathMeasure.getSegment(0.0f, pathMeasure.length * checkFraction, pathToDraw)
                drawScope.drawPath(drawingCache.pathToDraw, checkColor, style = checkStroke)
                return Unit
            }
            2 -> {
                // Kind 2 treats p1 as the lazy list scope and delegates all row building to
                // addItems.
                addItems(p1 as LazyListScope)
                return Unit
            }
            3 -> {
                val state = p1 as PersonalDataState
                val countries = second as List<Country>
                // The country chosen below is the first whose ISO code equals the locale's country
                // code; with no match it is null.
                val selectedLocale = third as SelectedLocale?
                val selectedCountry = countries.firstOrNull { it.isoCode == selectedLocale?.countryCode }
                // The stored number's prefix wins over the locale country, e.g. a saved number
                // whose prefix is in the list selects that entry even if the locale names another
                // country; with neither match the selection is null.
                val phonePrefixes = fourth as List<PhonePrefixItem>
                val phoneNumber = fifth as PhoneNumber
                // Prefer the prefix of the stored number, fall back to the locale's country.
                val selectedPhonePrefix = phonePrefixes.firstOrNull { it.prefix == phoneNumber.prefix }
                    ?: phonePrefixes.firstOrNull { it.countryCode == selectedLocale?.countryCode }
                // Name and email come straight from the customer, while every address field
                // depends on whether an address exists.
                val customer = sixth as RegisteredCustomer
                val address = customer.address
                // The result is a copy of the incoming state with loading cleared; a missing
                // address yields a null addressId and empty strings for street, street addition,
                // zip code and city.
                return state.copy(
                    isLoading = false,
                    addressId = address?.id,
                    firstName = customer.firstName,
                    lastName = customer.lastName,
                    street = address?.street ?: "",
                    streetAddition = address?.streetAddition ?: "",
                    zipCode = address?.zipCode ?: "",
                    city = address?.city ?: "",
                    email = customer.email,
                    phoneNumber = phoneNumber.number,
                    countries = countries,
                    phonePrefixes = phonePrefixes,
                    selectedPhonePrefix = selectedPhonePrefix,
                    selectedCountry = selectedCountry
                )
            }
            else -> {
                // Kinds other than 0 to 3, such as the 4 set by the item-list constructor, use the
                // non-cart branch of addItems.
                addItems(p1 as LazyListScope)
                return Unit
            }
        }
    }
}
