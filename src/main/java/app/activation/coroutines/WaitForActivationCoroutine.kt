/*
 * Collects the model's storage flow into a dispatcher bound to the model, suspending until the
 * flow ends.
 */
package app.activation.coroutines

import app.compose.lambda.ViewModelDispatcher
import com.pelvirex.friends.ui.activation.ActivationViewModel

suspend fun waitForActivationCoroutine(model: ActivationViewModel) =
    model.storage.asFlow().collect(ViewModelDispatcher(model, 26))
