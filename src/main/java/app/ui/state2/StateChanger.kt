package app.ui.state2

/** The role of the push integration's application code changer (app.messaging.AppCodeChanger). */
interface StateChanger
