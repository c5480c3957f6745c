// The composables behind the UI kit's Java entry points that app.effects.ComposeLambda calls (app.ui.widgets.Widgets,
// app.ui.components.Components, app.ui.state.StateKit, app.lambda.DateComposables, app.ui.effects.Effects and their
// neighbours): the release's own pieces are lost, these draw the same parts with Material and the app theme.
@file:JvmName("WidgetContent")

package app.ui.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.birthday.BirthdayInputState
import app.theme2.FnColors
import app.theme2.FnTypography
import app.theme2.ThemeLocals
import com.pelvirex.mobileapp.R
import kotlinx.coroutines.launch

/**
 * Reads the colours in effect at this point of the composition, so an enclosing theme provider
 * decides what is returned; the cast assumes that provider holds FnColors.
 */
@Composable
private fun colors(): FnColors = (ThemeLocals.colors as ProvidableCompositionLocal<*>).current as FnColors

/**
 * Like colors(), but returns the typography the enclosing theme provides.
 */
@Composable
private fun typography(): FnTypography = (ThemeLocals.typography as ProvidableCompositionLocal<*>).current as FnTypography

/** Material's text with a click position (the description link of the cookie sheet). */
@Composable
fun clickableText(text: AnnotatedString, modifier: Modifier?, style: TextStyle?, onClick: (Int) -> Unit) {
    // A null modifier becomes the empty Modifier and a null style becomes TextStyle.Default;
    // onClick receives the character offset of the tap within the text.
    ClickableText(text, modifier ?: Modifier, style ?: TextStyle.Default, onClick = onClick)
}

/** A list's headline row: the title in the title style. */
@Composable
fun headlineRow(modifier: Modifier, title: String) {
    // Same layout as sectionTitle: full width, 8dp above and below, title style.
    Text(title, modifier.fillMaxWidth().padding(vertical = 8.dp), style = typography().title)
}

/** A list's sub-headline row: the title in the subtitle style. */
@Composable
fun itemHeadline(modifier: Modifier, title: String) {
    // Half the headline's vertical padding, so sub-headlines sit tighter under their headline.
    Text(title, modifier.fillMaxWidth().padding(vertical = 4.dp), style = typography().subtitle)
}

/** A section's title in the title style. */
@Composable
fun sectionTitle(text: String, modifier: Modifier) {
    // Identical to headlineRow apart from the parameter order.
    Text(text, modifier.fillMaxWidth().padding(vertical = 8.dp), style = typography().title)
}

/** A row of content slots, spaced by the small gap. */
@Composable
fun contentSlots(modifier: Modifier, content: @Composable RowScope.() -> Unit) {
    // Children are 8dp apart and aligned on their top edges, so slots of different heights line up
    // at the top.
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top, content = content)
}

/** A checkbox with its text; the whole row toggles. */
@Composable
fun checkboxRow(modifier: Modifier, text: String, onCheckedChange: (Boolean) -> Unit, checked: Boolean) {
    // The toggleable modifier on the row handles every tap and reports the negated checked value
    // to onCheckedChange.
    Row(
        modifier.fillMaxWidth().toggleable(value = checked, onValueChange = onCheckedChange),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null onCheckedChange keeps the checkbox from handling taps itself, so a tap on the box
        // reaches the row's toggle and is handled once.
        Checkbox(checked = checked, onCheckedChange = null)
        // 8dp between box and text.
        Spacer(Modifier.width(8.dp))
        // The text is read from typography() during composition, so it follows the current theme.
        Text(text, style = typography().body)
    }
}

/** The checkbox colours of the given checked and unchecked colours (packed). */
@Composable
fun checkboxColors(checked: Long, unchecked: Long): CheckboxColors =
    CheckboxDefaults.colors(checkedColor = Color(checked.toULong()), uncheckedColor = Color(unchecked.toULong()))

/** Material's surface around [content]. */
@Composable
fun sheetSurface(modifier: Modifier, content: @Composable () -> Unit) {
    // Colour, shape and elevation keep Material's Surface defaults.
    Surface(modifier, content = content)
}

/** A sheet's drag handle: a short rounded bar, centred; a click on it runs [onClick] (closes the sheet). */
@Composable
fun sheetHandle(onClick: () -> Unit) {
    // clickable comes before padding, so the 8dp vertical padding is part of the tap area.
    Box(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        // A 2dp corner radius on a 4dp-high bar makes its ends fully round; the colour is the
        // theme's packed lightGrey value.
        Surface(Modifier.size(width = 32.dp, height = 4.dp), shape = RoundedCornerShape(2.dp), color = Color(colors().lightGrey.toULong())) {}
    }
}

/** Material's bottom navigation item in [scope]. */
@Composable
fun bottomNavigationItem(
    scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier,
    enabled: Boolean, label: (@Composable () -> Unit)?, alwaysShowLabel: Boolean,
) {
    // BottomNavigationItem is an extension on RowScope, so it can be called from outside the row's
    // own lambda only through the given scope.
    with(scope) {
        // The arguments are passed by position in Material's parameter order, so reordering this
        // signature changes their meaning.
        BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel)
    }
}

/**
 * A date entry: day and month fields (only when [exactDate]) and the year field, each reporting its text; a field in
 * error is marked.
 */
@Composable
fun dateInput(
    state: BirthdayInputState, onDay: (String) -> Unit, onMonth: (String) -> Unit, onYear: (String) -> Unit,
    exactDate: Boolean,
) {
    // One options object serves all three fields; it only picks the number keyboard, so each
    // callback gets the text as typed.
    val numbers = KeyboardOptions(keyboardType = KeyboardType.Number)
    // Fields share the row by weight after the 8dp gaps.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // With exactDate the weights are 1, 1 and 2, so the year takes half the free width.
        // Without it the year is the only weighted child and fills the row.
        if (exactDate) {
            // Each field shows its own error flag from the state, so one wrong part is marked
            // alone.
            OutlinedTextField(
                state.dayText, onDay, Modifier.weight(1f), label = { Text(stringResource(R.string.doctor_birthdate_day)) },
                isError = state.dayError, keyboardOptions = numbers, singleLine = true,
            )
            OutlinedTextField(
                state.monthText, onMonth, Modifier.weight(1f), label = { Text(stringResource(R.string.doctor_birthdate_month)) },
                isError = state.monthError, keyboardOptions = numbers, singleLine = true,
            )
        }
        // The year field is always shown, whatever exactDate is.
        OutlinedTextField(
            state.yearText, onYear, Modifier.weight(2f), label = { Text(stringResource(R.string.doctor_birthdate_year)) },
            isError = state.yearError, keyboardOptions = numbers, singleLine = true,
        )
    }
}

/** A selectable text row: the title, strong when [selected]; a click runs [onClick]. */
@Composable
fun optionRow(title: String, selected: Boolean, onClick: () -> Unit) {
    // clickable sits before padding, so the whole padded row reacts; selection changes only the
    // text style.
    Text(
        title,
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        style = if (selected) typography().strongCopy else typography().body,
    )
}

/** A title over a text, both optional. */
@Composable
fun titledText(modifier: Modifier, title: String?, text: String?) {
    // Spacing applies only between children that are present, so with one text missing there is no
    // extra gap.
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A null or empty title draws nothing.
        if (!title.isNullOrEmpty()) Text(title, style = typography().title)
        // A null or empty text draws nothing; with both missing the column is empty.
        if (!text.isNullOrEmpty()) Text(text, style = typography().body)
    }
}

/** A rounded shape of [radius] dp. */
fun roundedShape(radius: Float): Shape = RoundedCornerShape(radius.dp)

/** A spacer of [height] dp. */
@Composable
fun gap(height: Float) {
    // The float is read as dp, so gap(16f) leaves a 16dp vertical space.
    Spacer(Modifier.height(height.dp))
}

/** A lazy column of [content] with [contentPadding] and [arrangement]. */
@Composable
fun lazyList(
    modifier: Modifier, contentPadding: androidx.compose.foundation.layout.PaddingValues,
    arrangement: Arrangement.Vertical, content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
) {
    // No list state is passed, so LazyColumn keeps its own remembered scroll state.
    androidx.compose.foundation.lazy.LazyColumn(modifier, contentPadding = contentPadding, verticalArrangement = arrangement, content = content)
}

/** Hides the modal bottom sheet [state] in [scope]. */
fun hideSheet(scope: kotlinx.coroutines.CoroutineScope, state: androidx.compose.material.ModalBottomSheetState): () -> Unit = {
    scope.launch { state.hide() }
}

/** [content] (the icon) with a badge of [count] when it is above zero. */
@Composable
fun badgedIcon(count: Int, content: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit) {
    // The badge slot is always given but draws nothing for a count of zero or below; a count of 3
    // shows "3".
    androidx.compose.material.BadgedBox(
        badge = { if (count > 0) androidx.compose.material.Badge { Text(count.toString()) } },
        content = content,
    )
}

/** [text] in the body style (or the given [style]). */
@Composable
fun plainText(text: String, style: TextStyle?) {
    // A null style falls back to the theme's body style, read during composition.
    Text(text, style = style ?: typography().body)
}

/**
 * The insurance holder's name and address fields of the Deutsche Assistance form; each change goes to [onEvent] as the
 * form's intent of that field. With [showErrors] an empty field is marked.
 */
@Composable
fun holderFields(state: app.validation.InsuranceDeutscheAssistanceState, onEvent: (Any) -> Unit) {
    // One flag controls the error marking of every field.
    val errors = state.showEmptyFieldsError
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each field wraps its new text in its own event object, and onEvent receives it untyped;
        // the receiver has to tell the events apart by their class.
        formField(state.firstName, R.string.doctor_insurance_first_name, errors) { onEvent(app.validation.FirstNameChanged(it)) }
        formField(state.lastName, R.string.doctor_insurance_last_name, errors) { onEvent(app.validation.LastNameChanged(it)) }
        formField(state.street, R.string.doctor_insurance_street, errors) { onEvent(app.validation.StreetChanged(it)) }
        // streetAddition is shown under the house number label and reported as HouseNumberChanged.
        formField(state.streetAddition, R.string.doctor_insurance_house_number, errors) { onEvent(app.validation.HouseNumberChanged(it)) }
        formField(state.postCode, R.string.doctor_insurance_postcode, errors) { onEvent(app.validation.ZipChanged(it)) }
        formField(state.town, R.string.doctor_insurance_city, errors) { onEvent(app.validation.CityChanged(it)) }
    }
}

/**
 * Shared by all holder fields, so the label and error rule change for all of them at once.
 */
@Composable
private fun formField(value: String, label: Int, showErrors: Boolean, onChange: (String) -> Unit) {
    // isBlank counts whitespace as empty, so "  " is marked once showErrors is on.
    OutlinedTextField(
        value, onChange, Modifier.fillMaxWidth(), label = { Text(stringResource(label)) },
        isError = showErrors && value.isBlank(), singleLine = true,
    )
}

/** Material's content colour on surfaces (packed). */
fun onSurface(colors: androidx.compose.material.Colors): Long = colors.onSurface.value.toLong()
