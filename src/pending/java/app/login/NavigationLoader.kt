package app.login

import app.database.update.MainViewModelState
import app.effects.EffectHandler
import app.model.customer.RegisteredCustomer
import app.model2.GlobalConfiguration
import result2.Success

/**
 * Applies the Zenvoto application code from a configuration result and, for a logged-in
 * registered customer, queues the contact field value; then passes Unit on.
 * @param delegate Successor handler.
 */
class NavigationLoader(
    private val delegate: EffectHandler,
    private val dependencies: MainViewModelState
) : EffectHandler {

    /**
     * Any result other than Success skips the Zenvoto setup but still forwards Unit to the
     * delegate.
     */
    override suspend fun handle(result: Any) {
        if (result is Success<*>) {
            // Casts without checking, so a Success whose value is not a GlobalConfiguration throws
            // ClassCastException before the delegate runs.
            val zenvoto = (result.value as GlobalConfiguration).app.zenvoto
            val applicationCode = zenvoto.applicationCode
            val contactFieldId = zenvoto.contactFieldId

            val pushService = dependencies.appCodeChanger
            pushService.changeApplicationCode(applicationCode)

            // The contact event is queued only for a logged-in registered customer whose local
            // lookup succeeds.
            if (dependencies.authenticationRepository.isLoggedIn()) {
                val customerResult = dependencies.userRepository.getLocalUser()
                if (customerResult is Success<*>) {
                    val customer = customerResult.value
                    if (customer is RegisteredCustomer) {
                        // A contactFieldId that is not numeric, for example "abc", is skipped
                        // without queuing the event.
                        contactFieldId.toIntOrNull()?.let {
                            pushService.pushController.queueContactEvent(it, customer.ccaId)
                        }
                    }
                }
            }
        }
        delegate.handle(Unit)
    }
}
