package app.deeplink2

import android.content.Intent
import android.net.Uri

/**
 * The intent that opens this deep link: a view intent for the link, which the app's own scheme
 * routes to the main activity (it reads the link from the intent's data) and any other link to
 * the app that handles it.
 */
fun String.getDeepLinkIntent(): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(this))
