/*
 * Exception whose status message defaults to a fixed text. Equality and hash code depend on that
 * message alone, so two instances with the same message compare equal.
 */
package iam.webview

class WebViewCreationFailedException(private val statusMessage: String = "IamWebView creation failed!") :
    Exception(statusMessage){
   override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is WebViewCreationFailedException) return false

      if (statusMessage != other.statusMessage) return false

      return true
   }
   
   override fun hashCode(): Int {
      return statusMessage.hashCode()
   }
   
   override fun toString(): String {
      return "IamWebViewCreationFailedException(statusMessage=$statusMessage)"
   }
}
