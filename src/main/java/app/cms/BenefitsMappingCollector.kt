/*
 * Sits in front of a downstream FlowCollector and wraps each incoming value in a Result before
 * passing it on, with auditId choosing how the value is read. With auditId 0 the value is taken as
 * a stored friends-benefits proto and becomes FriendsBenefits or a DataNotAvailable failure. Any
 * other auditId takes the value as a list of categories with their services and maps each entry
 * through CartModelMapper.
 */
package app.cms

import app.content.FriendsBenefits
import app.content.ServiceCategory
import app.cart2.CartModelMapper
import app.model.DataNotAvailable
import data.service.ServiceCategoryWithServices
import com.pelvirex.cms.local.ProtoFriendsBenefits
import kotlinx.coroutines.flow.FlowCollector
import result2.Failure
import result2.Success
import result2.Result

class BenefitsMappingCollector(
    private val source: FlowCollector<Any?>,
    private val repository: ServiceCategoryRepository,
    private val auditId: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (auditId) {
            0 -> {
                // A null value, or one equal to the proto's default instance, becomes
                // Failure(DataNotAvailable). Any other proto becomes Success with its eight fields
                // copied in the constructor's order.
                val protoFriendsBenefits = value as ProtoFriendsBenefits?
                val r: Result<FriendsBenefits, *> = if (protoFriendsBenefits != null && protoFriendsBenefits != protoFriendsBenefits.defaultInstanceForType) {
                    Success(
                        FriendsBenefits(
                            protoFriendsBenefits.friendsInformationTitle,
                            protoFriendsBenefits.friendsDiscountValue,
                            protoFriendsBenefits.friendsDiscount,
                            protoFriendsBenefits.friendsDiscountActive,
                            protoFriendsBenefits.garbeVelDescription,
                            protoFriendsBenefits.friendsConfirmationDescription,
                            protoFriendsBenefits.friendsBenefitsList,
                            protoFriendsBenefits.littleFriendsBenefitsList,
                        )
                    )
                } else {
                    Failure(DataNotAvailable.INSTANCE)
                }
                // The return keeps a proto value from falling through to the list cast below.
                return source.emit(r)
                }
            else -> {}
        }
        // The cast checks only that the value is a List, so a non-list throws ClassCastException
        // here. Elements are not checked until they are read in the loop.
        @Suppress("UNCHECKED_CAST")
        val j: List<ServiceCategoryWithServices> = value as List<ServiceCategoryWithServices>
        // Output keeps the input order and size, so an empty list emits Success of an empty
        // collection.
        val r2: MutableCollection<ServiceCategory> = ArrayList(j.size)
        for (serviceCategoryWithServices in j) {
            val serviceCategory = serviceCategoryWithServices.serviceCategory
            val servicesWithDetails = serviceCategoryWithServices.services
            r2.add(CartModelMapper.toServiceCategory(serviceCategory, servicesWithDetails))
        }
        return source.emit(Success(r2))
    }
}
