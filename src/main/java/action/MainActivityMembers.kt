/*
 * Four mutable properties that the injector assigns on the main activity. Because they are
 * declared as vars on an interface, the injector can set them without knowing the activity's
 * concrete class.
 */
package action

import app.repository.Tracker
import config.AppConfig
import navigation.Navigator
import updates.AppUpdateProvider

/**
 * The members that the graph sets in the main activity (ActivityInjector.injectActivity): the app's
 * configuration, its navigator, the analytics tracker and the app update check. The graph reaches the activity through this
 * type only.
 */
interface MainActivityMembers {
    var appConfig: AppConfig
    var navigator: Navigator
    var analyticsTracker: Tracker
    var appUpdateProvider: AppUpdateProvider
}
