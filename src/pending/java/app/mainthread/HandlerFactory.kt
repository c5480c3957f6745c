/*
 * Creates Handlers for a Looper whose messages are asynchronous where the platform allows it, and
 * builds one for the main looper when the object initializes.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object HandlerFactory {
  @JvmField
  val UNSET = 0

  @Volatile
  private var choreographer: Choreographer? = null

  /**
   * If building the main-looper handler throws, runCatching leaves this null instead of failing
   * the object's initialization.
   */
  private val mainDispatcher: HandlerDispatcher? =
    runCatching { HandlerContext(createHandler(Looper.getMainLooper())) }.getOrNull()

  // Creates an asynchronous handler, through reflection on platforms without a public API for it
  fun createHandler(looper: Looper): Handler {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
      // createAsync is static, so the reflective call passes null as its receiver.
      createAsync(null, looper) as Handler
    } else {
      try {
        val constructor: Constructor<Handler> = Handler::class.java.getDeclaredConstructor(
          Looper::class.java,
          Handler.Callback::class.java,
          Boolean::class.javaPrimitiveType
        )
        // The third argument true asks for asynchronous messages. Only NoSuchMethodException falls
        // back to the plain Handler, and other reflection errors propagate.
        constructor.newInstance(looper, null, true)
      } catch (ignored: NoSuchMethodException) {
        Handler(looper)
      }
    }
  }
}
