/*
 * Builds the account page as one lazy list from MyAccountState: a header, an optional spinner,
 * four titled menus and, when signed in, buy again and logout. Every tap becomes an intent to
 * MyAccountViewModel. Navigation happens only through onDirection, with the direction the model
 * sets in response. A reload is requested when the screen enters composition. Each direction is
 * consumed before it is handed on, so it fires once.
 */
package com.pelvirex.feature.myaccount

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.menu.MenuItem
import app.myaccount.LoginIntent
import app.myaccount.LogoutIntent
import app.myaccount.MenuActionIntent
import app.myaccount.MyAccountState
import app.myaccount.NavigationConsumed
import app.myaccount.OpenBuyAgain
import app.myaccount.RegisterIntent
import app.myaccount.ReloadIntent
import com.pelvirex.mobileapp.R

/**
 * My account (destination "myaccount_destination"): signed in, the customer's name with logout,
 * else login and registration; the menus (my profile, advantages, help and contact, more) and buy
 * again. Each direction of the view model goes once, with the context, to [onDirection] (the
 * account graph's direction handler, which opens the route, web view or system setting), then it
 * is consumed. [onBack] and [onOpenProduct] are the graph's back and product page.
 */
@Composable
fun MyAccountScreen(
    onDirection: (Any?, Any?) -> Any?,
    onBack: () -> Unit,
    onOpenProduct: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val viewModel: MyAccountViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    // Read during composition, because composition locals can't be read inside the effect. It is
    // passed as onDirection's first argument.
    val context = LocalContext.current

    // Keyed on Unit, so it runs each time the screen enters composition, including returns to this
    // destination, but not on recomposition.
    LaunchedEffect(Unit) { viewModel.send(ReloadIntent.INSTANCE) }
    LaunchedEffect(state.direction) {
        // A null direction (none pending, or one just consumed) does nothing.
        val direction = state.direction ?: return@LaunchedEffect
        // Consumed first. The null that follows re-keys the effect harmlessly, and the same
        // direction set again later still fires.
        viewModel.send(NavigationConsumed.instance)
        onDirection(context, direction)
    }

    // Every item gets a string key: a fixed name for the single items and a title-based key for
    // the menus. Items keep their identity as sections appear or vanish with login.
    LazyColumn(modifier.fillMaxSize().testTag("myaccount")) {
        item(key = "header") { Header(state, onLogin = { viewModel.send(LoginIntent.instance) }, onRegister = { viewModel.send(RegisterIntent.INSTANCE) }) }
        // The spinner sits below the header rather than replacing the list, so the menus from the
        // last state stay visible while loading.
        if (state.isLoading) item(key = "loading") { CircularProgressIndicator(Modifier.padding(16.dp)) }
        // Each menu passes its item's actionType on as is; the view model decides what it means.
        menu(R.string.myaccount_profile_menu_myprofile, state.menuItems) { viewModel.send(MenuActionIntent(it.actionType)) }
        // Buy again goes between the profile menu and the advantages menu, and appears only when
        // signed in.
        if (state.isLoggedIn) {
            item(key = "buyagain") {
                TextButton(onClick = { viewModel.send(OpenBuyAgain.instance) }, modifier = Modifier.padding(horizontal = 8.dp)) {
                    Text(stringResource(R.string.reorder_list_title))
                }
            }
        }
        menu(R.string.myaccount_profile_menu_advantages, state.benefitsMenuItems) { viewModel.send(MenuActionIntent(it.actionType)) }
        menu(R.string.myaccount_profile_menu_helpandcontact, state.helpAndContactMenuItems) { viewModel.send(MenuActionIntent(it.actionType)) }
        menu(R.string.myaccount_profile_menu_more, state.moreMenuItems) { viewModel.send(MenuActionIntent(it.actionType)) }
        if (state.isLoggedIn) {
            item(key = "logout") {
                OutlinedButton(onClick = { viewModel.send(LogoutIntent.instance) }, modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("myaccount_logout")) {
                    Text(stringResource(R.string.myaccount_logout))
                }
            }
        }
    }
}

@Composable
private fun Header(state: MyAccountState, onLogin: () -> Unit, onRegister: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Signed in shows only the name (blank when null); signed out shows login and register.
        // The test tags let UI tests find both buttons.
        if (state.isLoggedIn) {
            Text(state.userName ?: "", style = MaterialTheme.typography.headlineSmall)
        } else {
            Button(onClick = onLogin, modifier = Modifier.fillMaxWidth().testTag("myaccount_login")) { Text(stringResource(R.string.cart_login)) }
            OutlinedButton(onClick = onRegister, modifier = Modifier.fillMaxWidth().testTag("myaccount_register")) { Text(stringResource(R.string.welcome_proceed)) }
        }
    }
}

/**
 * title is a string resource id, used both for the heading and in the keys. The entries are
 * untyped and filtered to MenuItem.
 */
private fun LazyListScope.menu(title: Int, entries: List<*>?, onClick: (MenuItem) -> Unit) {
    val items = entries.orEmpty().filterIsInstance<MenuItem>()
    // An empty menu adds neither a heading nor rows.
    if (items.isEmpty()) return
    item(key = "title_$title") {
        Text(stringResource(title), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp))
    }
    // A key joins the title id and actionType, so actionType must be unique within a menu. For
    // example, title 5 with actionType x gives "menu_5_x".
    items(items, key = { "menu_${title}_${it.actionType}" }) { item ->
        Row(
            Modifier.fillMaxWidth().clickable { onClick(item) }.padding(horizontal = 16.dp, vertical = 12.dp).testTag("myaccount_${item.actionType}"),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // An icon id of 0 means no icon, since 0 is never a valid resource id. painterResource
            // is not called then, and the label starts at the row's padding.
            if (item.icon != 0) Icon(painterResource(item.icon), contentDescription = null, modifier = Modifier.size(24.dp))
            Text(stringResource(item.label))
        }
        // A divider follows every row, the last one included.
        HorizontalDivider()
    }
}
