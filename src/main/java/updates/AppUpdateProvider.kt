package updates

/**
 * Where the main activity learns whether the installed app must be updated (the main screen's
 * start task, app.main.action.startInAppUpdateTask). The build's provider is
 * appupdate.ConfigAppUpdateProvider: the backend's global configuration names the minimum version.
 */
interface AppUpdateProvider
