package app.routing

import java.net.URLEncoder

/** URL-encodes [value] as UTF-8 percent-encoding, so it fits in one query parameter or path segment. */
fun urlEncode(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")
