package action

import app.repository.Tracker
import config.AppConfig
import navigation.Navigator

/**
 * The members that the graph sets in the main activity (ActivityInjector.injectActivity): the app's
 * configuration, its navigator and the analytics tracker. The graph reaches the activity through this
 * type only.
 */
interface MainActivityMembers {
    var appConfig: AppConfig
    var navigator: Navigator
    var analyticsTracker: Tracker
}
