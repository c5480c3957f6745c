/*
 * Keeps coupons in step between a remote source and a local store for the signed-in user. Saving
 * sends a coupon to the remote source and writes the returned coupon locally. Loading fetches one
 * filter's coupons and stores them locally. For any filter other than the default personal one, it
 * also records the backend order in memory. Observing follows the user id and reads the local
 * store for each id, then sorts by that recorded order. So reordering for a filter takes effect
 * only after a successful load of that filter.
 */
package app.coupon5

import app.coupon3.Coupon
import app.coupon3.CouponError
import app.coupon3.CouponFilter
import app.coupon3.CouponType
import app.coupon3.HardLogin
import app.coupon3.NoInternet
import app.coupon3.NoInternetNetwork
import app.coupon3.Unspecified
import app.coupon3.UnspecifiedNetwork
import app.delivery2.InternationalizationConfigurationRepository
import app.model.NoInternetConnection
import app.model.UnauthorizedError
import result2.Failure
import result2.Result
import result2.Success
import auth.error.AuthEvent
import coupons.CouponRemoteSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class CouponRepository2 constructor(
    private val remoteSource: CouponRemoteSource,
    private val localSource: CouponLocalSource,
    private val authenticationRepository: AuthEvent,
    private val internationalizationConfigurationRepository: InternationalizationConfigurationRepository
) {

    // Cache
    var currentType: CouponFilter = CouponFilter.DEFAULT_PERSONAL
    /**
     * Holds, per filter, the (id, type) pairs in backend order from that filter's last successful
     * load; the default personal filter is never stored here.
     */
    private val couponsByType = LinkedHashMap<CouponFilter, List<Pair<String, CouponType>>>()

    var initialized: Boolean = false

    suspend fun upsertCoupon(coupon: Coupon): Result<Coupon, CouponError> {
        val userId = authenticationRepository.getUserId()
        return remoteSource.sendCoupon(coupon, userId)
            .onSuccess { newCoupon ->
                localSource.updateCoupon(newCoupon, authenticationRepository.getUserId())
            }
            .mapError {
                // Maps unauthorized to a hard login error and no connection to a no-internet
                // error; every other failure becomes unspecified.
                when (it) {
                    is UnauthorizedError -> HardLogin.INSTANCE
                    is NoInternetConnection -> NoInternet.INSTANCE
                    else -> Unspecified.INSTANCE
                }
            }
    }

    suspend fun loadCoupons(isInitialSync: Boolean): Result<Unit, CouponError> {
        // An initial sync always loads the default personal filter, whatever currentType holds.
        val type = if (!isInitialSync) currentType else CouponFilter.DEFAULT_PERSONAL
        val userId = authenticationRepository.getUserId()
        val couponResponse = remoteSource.fetchCoupons(userId, type)

        return when (couponResponse) {
            is Success -> {
                val coupons = couponResponse.value
                if (type != CouponFilter.DEFAULT_PERSONAL) {
                    couponsByType[type] = coupons.map { it.id to it.type }
                }
                localSource.saveCoupons(authenticationRepository.getUserId(), type, coupons)
                Success(Unit)
            }

            is Failure -> {
                Failure(
                    (couponResponse.value as? NoInternetConnection)?.let {
                        NoInternetNetwork.INSTANCE
                    } ?: UnspecifiedNetwork.INSTANCE
                )
            }
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeCoupons(isInitialSync: Boolean): Flow<List<Coupon>> {
        return authenticationRepository
            .observeUserId()
            .flatMapLatest { userId ->
                localSource.observeCoupons(userId, fetchCurrencyCode(), isInitialSync)
                    .map { coupons -> if (isInitialSync) coupons else inCurrentOrder(coupons) }
            }
            .catch { }
    }

    /**
     * The stored coupons in the order the backend gave for the current sorting: the table keeps the
     * personal order, another sorting's order is the one recorded in couponsByType at its load.
     */
    private fun inCurrentOrder(coupons: List<Coupon>): List<Coupon> {
        val order = couponsByType[currentType] ?: return coupons
        // Ids missing from the order get index -1 and sort first, and sortedBy is stable: with
        // order [a, b] and coupons b, a, c, the result is c, a, b.
        return coupons.sortedBy { order.indexOf(it.id to it.type) }
    }

    /**
     * Yields an empty string when the config lookup fails or has no currency.
     */
    private suspend fun fetchCurrencyCode(): String =
        internationalizationConfigurationRepository.i18nConfig().getOrNull()?.currency?.code.orEmpty()
}
