package config

/** The category navigation view model's session dependency (not read by it): the user session source the graph hands it. */
typealias AppLaunchCallback = app.login.UserSessionSource
