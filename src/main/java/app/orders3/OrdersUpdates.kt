package app.orders3

/** The order list's state steps that the view model and its loaders apply with updateState. */
object OrdersUpdates {
    /** A load starts: a pull-to-refresh shows the refresh indicator, any other load the loading state. */
    @JvmStatic
    fun loading(refresh: Boolean): (OrdersState) -> OrdersState = { state ->
        OrdersState.copy(state, null, null, null, false, false, !refresh, refresh, false, false, null, 0x7f or 0x200 or 0x400 or 0x800)
    }

    /** Whether store purchases (receipts) are shown at all, from the feature flag. */
    @JvmStatic
    fun storePurchases(enabled: Boolean): (OrdersState) -> OrdersState = { state ->
        OrdersState.copy(state, null, null, null, enabled, false, false, false, false, false, null, 0xfff and 0x20.inv())
    }

    /** The snackbar that named a failed section has been shown. */
    @JvmField
    val resetUiState: (OrdersState) -> OrdersState = { state ->
        OrdersState.copy(state, null, null, null, false, false, false, false, false, false, null, 0x7ff)
    }
}
